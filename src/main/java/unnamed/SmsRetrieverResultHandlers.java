package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

/** What follows a started SMS Retriever task: each logs that its wait for a message began. */
public final class SmsRetrieverResultHandlers {

    public static final OnSuccessListener<Void> retrieverStarted = result -> Log.d("SmsRetriever", "SMS retriever started");

    public static final OnSuccessListener<Void> userConsentStarted = result -> Log.d("SmsRetriever", "SMS user consent started");
}
