package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The live location update expects no answer; its result and failures are dropped. */
public final class LiveLocationCallback implements Callback {
    @Override
    public void onResponse(Call call, Response response) {
    }

    @Override
    public void onFailure(Call call, Throwable t) {
    }
}
