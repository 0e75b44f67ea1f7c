package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Base class for states that perform fire-and-forget operations. */
abstract class OneShotState extends PlaybackState4 {

  /** True if this state has been applied, false otherwise. */
  private AtomicBoolean started = new AtomicBoolean(false);

  /**
   * Creates a new OneShotState.
   *
   * @param player ExoPlayer2 instance associated with this state.
   */
  OneShotState(ExoPlayer2 player) {
    super(player);
  }

  /** Called only once when this state is applied. */
  protected abstract void runOnce();

  @Override
  protected final void applyState(boolean onMainThread) {
    // compareAndSet lets runOnce run at most once, even across threads. The flag is set first, so
    // a failing runOnce is never retried.
    if (this.started.compareAndSet(false, true)) {
      runOnce();
    }
  }

  @Override
  protected final SeekPolicy getSeekPolicy() {
    return SeekPolicy.DEFAULT;
  }
}
