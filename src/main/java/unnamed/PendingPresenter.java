package unnamed;

/**
 * The player presenters' base (BasePresenter's meaning in PlayerControlsPresenter and
 * OverlayPresenter): work that waits for a playback state is held as pending, with the state it
 * waits for, until the presenter flushes it; each presenter tells which states it supports now.
 */
public abstract class PendingPresenter implements PresenterControls {
  /** The work waiting for its state, or null. */
  protected Runnable pending;
  /** The playback state the pending work waits for. */
  protected int playbackState;

  /** Runs the pending work once and forgets it; with none pending it does nothing. */
  @Override
  public final void flushPending() {
    Runnable work = pending;
    pending = null;
    if (work != null) {
      work.run();
    }
  }

  protected abstract boolean isSupported(VideoData data, int state);
}
