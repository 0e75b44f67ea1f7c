package unnamed;

import java.util.ArrayList;

/**
 * The outcome of the reel watch fragment's request: the reel is told to the reels' listeners (the
 * fragment and the navigator among them), as the preload tells them; a refusal is shown.
 */
final class ReelLoadListener implements ResponseListener5 {
  private final ReelWatchFragment fragment;

  ReelLoadListener(ReelWatchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResponse(Object response) {
    CachedResponse reel = (CachedResponse) response;
    ArrayList listeners;
    synchronized (fragment.listenerSet) {
      listeners = new ArrayList<>(fragment.listenerSet.listeners);
    }
    for (Object listener : listeners) {
      ((ReelStateListener) listener).onVisibilityChanged(reel.response, reel.fromCache);
    }
  }

  @Override
  public void onErrorResponse(bal error) {
    if (fragment.s_() != null) {
      new ErrorReporter(fragment.s_()).report(error);
    }
  }
}
