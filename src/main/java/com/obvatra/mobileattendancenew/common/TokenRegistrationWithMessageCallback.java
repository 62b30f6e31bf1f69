/*
 * Handles the token registration reply by reading the body: on HTTP 200 the listener receives the
 * body's IsSuccess flag and its English message rather than an unconditional success. A 200
 * without a body, other non-401 codes and transport failures report false with the
 * connection-problem text; a 401 calls Fetch.logoutUser and leaves the listener uncalled.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.TTRegister.TTRegisterTokenResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TokenRegistrationWithMessageCallback implements Callback<TTRegisterTokenResult> {
    public final Fetch.TokenRegistration tokenRegistration;
    public final Context context;

    public TokenRegistrationWithMessageCallback(Fetch.TokenRegistration tokenRegistration, Context context) {
        this.tokenRegistration = tokenRegistration;
        this.context = context;
    }

    @Override
    public void onResponse(Call<TTRegisterTokenResult> call, Response<TTRegisterTokenResult> response) {
        switch (response.code()) {
            case 200:
                TTRegisterTokenResult tokenResult = response.body();
                if (tokenResult == null) {
                    tokenRegistration.listener.onCompleted(false, response.code(), null, context.getString(R.string.text_connection_problem));
                    break;
                }
                // The message comes from getEnglishMsg whether or not IsSuccess is true, so
                // failures also carry the server's text.
                String msg = tokenResult.getEnglishMsg();
                tokenRegistration.listener.onCompleted(tokenResult.getIsSuccess(), response.code(), tokenResult, msg);
                break;
            case 401:
                Fetch.logoutUser(context);
                break;
            default:
                String message = context.getString(R.string.text_connection_problem);
                tokenRegistration.listener.onCompleted(false, response.code(), null, message);
        }
    }

    @Override
    public void onFailure(Call<TTRegisterTokenResult> call, Throwable throwable) {
        String message = context.getString(R.string.text_connection_problem);
        // Status 0 marks a transport failure with no HTTP code.
        tokenRegistration.listener.onCompleted(false, 0, null, message);
    }
}
