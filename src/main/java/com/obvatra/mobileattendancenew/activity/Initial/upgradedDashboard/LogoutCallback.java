/*
 * Turns the Retrofit result of a logout request into one call on the presenter's callback,
 * carrying the stored request code. A network failure, or any status other than 200, is reported
 * as unsuccessful with the connection-problem text. On 200, the stored face image and face
 * template are removed first, and then the body's result flag and message are passed on.
 */
package com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard;

import android.content.Context;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.logout.LogoutResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LogoutCallback implements Callback {
  public final UpgradedAppDashBoardPresenter presenter;
  public final Context context;
  public final int requestCode;

  public LogoutCallback(UpgradedAppDashBoardPresenter presenter, Context context, int requestCode) {
    this.presenter = presenter;
    this.context = context;
    this.requestCode = requestCode;
  }

  @Override
  public final void onFailure(Call call, Throwable t) {
    // No response arrived, so status 500 is reported on the client side with no data.
    presenter.callback.onCompleted(false, 500, null, this.context.getString(R.string.text_connection_problem), this.requestCode);
  }

  @Override
  public final void onResponse(Call call, Response response) {
    int code = response.code();

    if (code != 200) {
      presenter.callback.onCompleted(false, code, null, context.getString(R.string.text_connection_problem), requestCode);
    } else {
      LogoutResponse logoutResponse = (LogoutResponse) response.body();
      // Local face data is cleared only on an HTTP 200, before the server's result flag is read,
      // so it goes even when that flag is false.
      presenter.removeFaceImage(this.context);
      presenter.removeFaceTemplate(this.context);
      presenter.callback.onCompleted(logoutResponse.blnResult, code, null, logoutResponse.strMessage, requestCode);
    }
  }
}
