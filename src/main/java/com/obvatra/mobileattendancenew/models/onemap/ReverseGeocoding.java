/*
 * Fetches a reverse-geocode JSON string off the main thread and passes it to a callback.
 * execute(lat, lon, flag) runs doInBackground, which builds either the Nominatim URL or the Google
 * Geocoding URL, sends a GET and reads the body line by line. onPostExecute then hands the string,
 * or null, to delegate.onTaskDone on the main thread. Parsing the text is left to the delegate.
 */
package com.obvatra.mobileattendancenew.models.onemap;

import android.content.Context;
import android.os.AsyncTask;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.obvatra.mobileattendancenew.common.Utility;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class ReverseGeocoding extends AsyncTask<Double, Void, String> {
    public final String zoomSuffix = "&zoom=18&format=jsonv2";
    public final String nominatimUrl = "https://nominatim.openstreetmap.org/reverse.php?lat=";
    /**
     * The key is fetched once, when the task object is built, because this is a field initializer.
     */
    public final String googleSuffix = "&sensor=true&key=" + Utility.getGoogleGeoCodingApiKey();
    public final String googleUrl = "https://maps.googleapis.com/maps/api/geocode/json?latlng=";
    public MyTaskInformer delegate;

    public ReverseGeocoding(Context context, MyTaskInformer delegate) {
        this.delegate = delegate;
    }

    // params: latitude, longitude, and 1 to query Nominatim (anything else queries Google)
    @Override
    public String doInBackground(Double... params) {
        // Outcomes: a null latitude returns null; any exception, including a missing or null third
        // parameter, returns null; a non-200 status returns an empty string; only HTTP 200 yields
        // the body.
        if(params[0]==null)
            return null;
        String responseString = "";
        try {
            URL url;
            if(params[2] == 1){
                // Example: lat 1.35 and lon 103.8 give
                // reverse.php?lat=1.35&lon=103.8&zoom=18&format=jsonv2.
                url = new URL(nominatimUrl + params[0] + "&lon=" + params[1] + zoomSuffix);
            }
            else{
                // The Google form packs both coordinates into latlng with a comma, for example
                // latlng=1.35,103.8.
                url = new URL(googleUrl + params[0] + "," + params[1] + googleSuffix);
            }
            // instrument wraps the connection so that Firebase Performance records the request,
            // and the cast keeps the HttpURLConnection methods available.
            HttpURLConnection conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            conn.setReadTimeout(10000 /*milliseconds*/);
            conn.setConnectTimeout(15000 /* milliseconds */);
            conn.setDoInput(true);
            conn.setRequestMethod("GET");
            conn.connect();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream is = conn.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                try {
                    StringBuilder response = new StringBuilder();
                    String resStr = "";
                    // readLine drops line breaks, so the lines are joined without newlines, which
                    // leaves JSON content unchanged.
                    while ((resStr = reader.readLine()) != null) {
                        response.append(resStr);
                    }
                    responseString = response.toString();
                } finally {
                    reader.close();
                    conn.disconnect();
                }
            }
        } catch (java.lang.Exception e) {
            return null;
        }
        return responseString;
    }

    @Override
    public void onPostExecute(String result) {
        // This runs on the main thread, and the delegate must handle both null and an empty
        // string.
        delegate.onTaskDone(result);
    }

    public interface MyTaskInformer {
        void onTaskDone(String result);
    }
}
