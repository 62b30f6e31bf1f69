/*
 * Runnable that calls back into a TaskHost: kind 0 runs refresh(false) and any other kind runs
 * complete(), with the kind fixed at construction.
 */
package unnamed;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final TaskHost owner;

    public CallbackTask(final TaskHost owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (this.kind) {
            default: {
                this.owner.complete();
                return;
            }
            case 0: {
                this.owner.refresh(false);
                return;
            }
        }
    }
}
