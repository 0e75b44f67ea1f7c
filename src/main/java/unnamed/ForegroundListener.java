package unnamed;

import android.app.Activity;

/** Simple {@link ActivityStartCallback} that cancels any pending timeout when an {@code Activity} is started. */
final class ForegroundListener implements ActivityStartCallback {
  private LifecycleMonitor owner;

  ForegroundListener(LifecycleMonitor owner) {
    this.owner = owner;
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // Any start cancels the timeout, so it fires only 10 seconds after a stop with no start in
    // between.
    owner.cancelTimeout();
  }
}
