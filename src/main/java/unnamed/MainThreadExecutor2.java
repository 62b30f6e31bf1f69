/*
 * Singleton executor that hands every runnable to post on member a of the shared MLTaskExecutor.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.util.concurrent.Executor;

public enum MainThreadExecutor2 implements Executor {
  INSTANCE;

  private MainThreadExecutor2() {}

  @Override
  public final void execute(Runnable runnable) {
    MLTaskExecutor.getInstance().a.post(runnable);
  }
}
