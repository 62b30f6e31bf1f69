package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A task's success handed on to the given handler; mode tells the tasks apart (2 the SMS user
 * consent, 3 the SMS retriever).
 */
public final class SuccessListenerAdapter implements OnSuccessListener<Void> {
    public final int mode;
    public final OnSuccessListener<Void> handler;

    public SuccessListenerAdapter(int mode, OnSuccessListener<Void> handler) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public void onSuccess(Void result) {
        handler.onSuccess(result);
    }
}
