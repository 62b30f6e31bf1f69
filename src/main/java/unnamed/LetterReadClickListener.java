/*
 * On a click, sends the letter-read status through Utility.sendLetterReadStatusToServer with
 * values taken from the LetterHeadDetailActivity. These are its memo id as a string, the employee
 * code from its starting intent's extras, and its onboarding status and id. A new
 * LetterReadStatusHandler bound to the same activity is passed along.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.messages.LetterHeadDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;

public final class LetterReadClickListener implements View.OnClickListener {
    public final LetterHeadDetailActivity activity;

    public LetterReadClickListener(LetterHeadDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LetterHeadDetailActivity activity = this.activity;
        // Appending turns memoCreatedId into text whatever its declared type.
        StringBuilder builder = new StringBuilder();
        builder.append(activity.memoCreatedId);
        String memoCreatedId = builder.toString();
        Intent intent = activity.getIntent();
        Bundle extras = intent.getExtras();
        Resources resources = activity.getResources();
        // The extras key comes from a string resource, so the activity must have been started with
        // an extra under that same key.
        String employeeCodeKey = resources.getString(R.string.employeeCode);
        String employeeCode = extras.getString(employeeCodeKey);
        String onboardStatus = activity.onboardStatus;
        String onboardingCreatedId = activity.onboardingCreatedId;
        Utility.sendLetterReadStatusToServer(activity, memoCreatedId, employeeCode, onboardStatus, onboardingCreatedId, new LetterReadStatusHandler(activity));
    }
}
