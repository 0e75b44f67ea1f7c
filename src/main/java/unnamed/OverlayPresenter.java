/*
 * Presenter whose pending work is gated by a readiness source. A readiness change flushes pending
 * work, then either dismisses through the router or posts a task to show the stored overlay.
 */
package unnamed;

import android.os.Handler;

public final class OverlayPresenter extends PendingPresenter implements ReadinessListener, PresenterControls {

  private ReadinessSource stateSource;
  public Frame overlay;
  private CommandRouter2 dismisser;
  public final FrameHost presenterHost;
  private Handler handler;

  public OverlayPresenter(ReadinessSource stateSource, CommandRouter2 dismisser,
      FrameHost presenterHost, Handler handler) {
    this.stateSource = stateSource;
    this.dismisser = dismisser;
    this.presenterHost = presenterHost;
    this.handler = handler;
  }

  @Override
  public final void onReadinessChanged(boolean ready) {
    // Pending work is flushed before acting on either branch.
    flushPending();
    if (!ready) {
      dismisser.dismiss();
    } else {
      if (overlay != null) {
        // The overlay is shown on the handler's thread, not inside the listener callback. A null
        // overlay is skipped.
        handler.post(new ShowOverlayTask(this));
      }
    }
  }

  @Override
  protected final boolean isSupported(VideoData data, int mode) {
    // Mode 1 is supported only while the source is ready; every other mode always is.
    return mode != 1 || stateSource.isReady();
  }
}
