package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.AttendanceApi;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.interfaces.OnemapApi;
import com.obvatra.mobileattendancenew.repository.ChatBotAPI;
import com.obvatra.mobileattendancenew.repository.FieldTrackingAPI;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import unnamed.AuthHeaderInterceptor;

/**
 * Builds the Retrofit clients from the base URLs stored at login (sp_base_url_*, or a scanned
 * set-up's QR_Code_APi_*). The system property app.server (scheme://host:port) points every client
 * at another server, such as the stand-in server of this machine.
 */
public class Api {

    private static final String ONEMAP_BASE_URL = "https://developers.onemap.sg/";

    public static Context context;
    private static Api instance;

    private AttendanceApi attendanceApi;
    private EleaveApi eleaveApi;
    private EleaveApi leaveOther;
    private EleaveApi payRollOther;
    private OnemapApi onemapApi;
    private FieldTrackingAPI fieldTrackingAPI;
    private ChatBotAPI chatBotApi;

    private Api(Context context) {
        Api.context = context.getApplicationContext();
        buildRetrofit();
    }

    public static synchronized Api getInstance(Context context) {
        if (instance == null) {
            instance = new Api(context);
        }
        return instance;
    }

    /** Rebuilds every client; called after the base URLs change. */
    public void buildRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthHeaderInterceptor())
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        // A scanned set-up (Login's QR scan: QR_Code_APi_o, the emanage address, and QR_Code_APi_t,
        // the attendance one) comes before the stored base URLs while it is stored.
        int scanned = R.string.QR_Code_APi_o, stored = R.string.sp_base_url_emanage;
        String emanage = baseUrl(scanned, stored);
        attendanceApi = retrofit(baseUrl(R.string.QR_Code_APi_t, R.string.sp_base_url_attendance, scanned, stored), client).create(AttendanceApi.class);
        eleaveApi = retrofit(emanage, client).create(EleaveApi.class);
        leaveOther = retrofit(baseUrl(R.string.sp_base_url_leave, scanned, stored), client).create(EleaveApi.class);
        payRollOther = retrofit(baseUrl(R.string.sp_base_url_payroll, scanned, stored), client).create(EleaveApi.class);
        onemapApi = retrofit(redirect(ONEMAP_BASE_URL), client).create(OnemapApi.class);
        fieldTrackingAPI = retrofit(emanage, client).create(FieldTrackingAPI.class);
        chatBotApi = retrofit(emanage, client).create(ChatBotAPI.class);
    }

    /** The first of these keys' stored URLs, or the logged country's when none was stored. */
    private String baseUrl(int... keys) {
        for (int key : keys) {
            String url = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(key));
            if (url != null && !url.isEmpty()) {
                return redirect(url);
            }
        }
        return redirect(Utility.getLoggedCountryBaseUrl(context));
    }

    public static String redirect(String url) {
        String server = System.getProperty("app.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.get(server);
        return HttpUrl.get(url).newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build().toString();
    }

    private static Retrofit retrofit(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                // Callbacks on the main thread, as Retrofit does by itself on a phone.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                .build();
    }

    public AttendanceApi getAttendanceApi() {
        return attendanceApi;
    }

    public EleaveApi getEleaveApi() {
        return eleaveApi;
    }

    public EleaveApi getLeaveOther() {
        return leaveOther;
    }

    public EleaveApi getPayRollOther() {
        return payRollOther;
    }

    public EleaveApi getTicketingSystemApi() {
        return eleaveApi;
    }

    public OnemapApi getOnemapApi() {
        return onemapApi;
    }

    public FieldTrackingAPI getFieldTrackingAPI() {
        return fieldTrackingAPI;
    }

    public ChatBotAPI getChatBotApi() {
        return chatBotApi;
    }
}
