package unnamed;

import android.view.KeyEvent;

/**
 * Adds video, key, visibility and destroy callbacks to the transition and playback callbacks.
 */
public abstract interface PlayerEventListener2
        extends TransitionListener, PlaybackObserver {

  public abstract void onVideoChanged(DownloadRange video);

  public abstract boolean onKeyDown(int keyCode, KeyEvent event);

  public abstract boolean onKeyUp(int keyCode, KeyEvent event);

  public abstract void onShow();

  public abstract void onHide();

  public abstract void onDestroy();
  /** The player's overlays are attached to the player, and detached from it. */
  public abstract void onAttach();
  public abstract void onDetach();
}
