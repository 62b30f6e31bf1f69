/*
 * OkHttp interceptor that rebuilds every outgoing request with a JSON content type and a five-day
 * Cache-Control. It then adds one of two header sets, chosen by Utility.getCountryType. The values
 * come from SharedPreferences through the shared Api.context, so that context must be set before
 * the first request. When the country type is 4, the first request also writes a timestamp to
 * preferences, which changes the headers of later requests. The response is returned after its
 * request header names are logged.
 */
package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.Utility;
import com.tcpun.apps.common.Log;

import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Log.d("Request Url ","url "+original.url());

        Request.Builder builder = original.newBuilder();

        builder.header("Content-Type", "application/json");
        builder.removeHeader("Pragma");

        builder.header("Cache-Control", String.format(Locale.ENGLISH, "max-age=%d", 432000)); //60*60*24*5 = 432000

        String uuid = SharedPreferences.getString(Api.context,Api.context.getString(R.string.sp_app),Api.context.getString(R.string.sp_device_unique));
        String guid = null;
        // From here on addHeader appends rather than replaces, so a header already on the original
        // request is sent twice.
        if(Utility.getCountryType(Api.context)==4) {
            // A stored value of 0 marks the first request. The current time is saved, so this
            // branch runs once and later requests send the encrypted "true".
            if (SharedPreferences.getLong(Api.context, Api.context.getString(R.string.sp_app), Api.context.getString(R.string.sp_isapiVerified)) == 0) {
                SharedPreferences.set(Api.context, Api.context.getString(R.string.sp_app), Api.context.getString(R.string.sp_isapiVerified), Calendar.getInstance().getTimeInMillis());

                builder.addHeader("isVerified", Utility.encryptionValue("false"));
                Log.d("sos","isVerified: "+ Utility.encryptionValue("false"));

            } else {
                builder.addHeader("isVerified", Utility.encryptionValue("true"));
                Log.d("sos","isVerified: "+Utility.encryptionValue("true"));
            }

            if (uuid != null)
                builder.addHeader("4v9d", Utility.encryptionValue(uuid));

            guid = Utility.getGUID(Api.context);
            if(guid != null)
                builder.addHeader("7u9d", Utility.getFormatedData(guid));

            String email = SharedPreferences.getString(Api.context,Api.context.getString(R.string.sp_app),Api.context.getString(R.string.sp_email));
            if(email!=null) {
                // The stored email is decrypted and then re-encrypted. A null result still yields
                // the header, with an empty value.
                email = Utility.encryptionValue(Utility.decrypt(email));
                if(email == null) email = "";
                builder.addHeader("9p1d4r", email);
            }
            builder.addHeader("20y16e", Utility.encryptionValue("Mobile"));
            builder.addHeader("isNew", Utility.vkEncrypt("V2"));

            String iToken = SharedPreferences.getString(Api.context, Api.context.getString(R.string.sp_app), "iToken");
            if(iToken != null)
                builder.addHeader("IToken", iToken);
        }else
        {
            builder.addHeader("Custom-Allowed","true");

            String tokens = Utility.getToken(Api.context);
            // Only a masked placeholder is logged; the real token goes into the header below.
            Log.d("AUTH_DEBUG", "Authorization: Bearer ***");
            builder.addHeader("Authorization", "Bearer " + tokens);

            builder.addHeader("sourcetype","DigiSME");
            builder.addHeader("Custom-ResponseAllowed","false");
            builder.addHeader("Custom-Key",Utility.customKey);
            if (uuid != null)
                builder.addHeader("uniqueID",uuid);
        }

        Response response = null;

        response = chain.proceed(builder.build());
        Log.d("JJJ: ","response "+response.request().headers().names().toString());
        response.cacheResponse();


        return response;
    }

}
