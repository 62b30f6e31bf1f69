/*
 * Sends a latitude and longitude as a form POST on the AsyncTask background thread, returning the
 * response body text or null when the request fails. The call runs through
 * FirebasePerfOkHttpClient so Firebase Performance Monitoring can time it, and onPostExecute only
 * defers to AsyncTask.
 */
package unnamed;

import android.os.AsyncTask;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.tcpun.apps.common.Log;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PostLocationTask extends AsyncTask<String, Integer, String> {
    //AsyncTask <doInBackground data type, onProgressUpdate data type, onPostExecute data type>
    public String tag;

    @Override
    public String doInBackground(String... arg0) {

        // Arguments are read by position (latitude, longitude, then the target URL), so fewer than
        // three throws before any request is built.
        RequestBody requestBody = new FormBody.Builder()
                .add("lat", String.valueOf(arg0[0]))//latitude 첨부
                .add("lng", String.valueOf(arg0[1]))//longitude 첨부
                .build();

        OkHttpClient client = new OkHttpClient();

        Request request = new Request.Builder()
                .url(arg0[2])
                .post(requestBody)
                .build();

        try {
            Response response = FirebasePerfOkHttpClient.execute(client.newCall(request));
            return response.body().string();
        } catch (Exception e) {
            // Failures are logged under tag, and the method then returns null.
            Log.d(tag, e.getMessage());
        }
        return null;
    }


    @Override
    public void onPostExecute(String result) {
        super.onPostExecute(result);
    }

}
