package unnamed;

import android.app.Activity;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * {@link ActivityCallbacks} that cancels any pending timeout of its {@link LifecycleMonitor} and
 * schedules a new {@link IdleTimeoutTask} after a short delay.
 */
final class IdleTimeoutListener implements ActivityCallbacks {
  public final LifecycleMonitor owner;

  IdleTimeoutListener(LifecycleMonitor owner) {
    this.owner = owner;
  }

  @Override
  public void onActivityStopped(Activity activity) {
    // Cancelling before reassigning keeps at most one timeout pending; an overwritten future would
    // otherwise still fire later.
    owner.cancelTimeout();
    owner.timeoutFuture = ((ScheduledExecutorService) owner.executorProvider.get()).schedule(
        new IdleTimeoutTask(this), 10L, TimeUnit.SECONDS);
  }
}
