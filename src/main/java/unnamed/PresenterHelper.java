package unnamed;

import android.os.Handler;

/** Presents the live stream fragment's results on the background handler. */
public final class PresenterHelper {
  private final Handler handler;
  private final LiveStreamFragment fragment;

  public PresenterHelper(Handler handler, LiveStreamFragment fragment) {
    this.handler = handler;
    this.fragment = fragment;
  }
}
