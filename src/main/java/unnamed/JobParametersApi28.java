/*
 * Wraps the API 28 JobParameters.getNetwork call in its own method, marked DoNotInline so the
 * newer API is referenced only from this class.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

import androidx.annotation.DoNotInline;

public abstract class JobParametersApi28 {

    @DoNotInline
    public static Network getNetwork(JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }
}
