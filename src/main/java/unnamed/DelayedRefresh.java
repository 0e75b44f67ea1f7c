package unnamed;

/**
 * Applies the dialog's update held back while a seek bar was dragged.
 */
final class DelayedRefresh implements Runnable {
  private SeekBarListener owner;

  DelayedRefresh(SeekBarListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // If a drag is held, clear it and apply the update that waited for it.
    if (owner.player.draggingTarget != null) {
      // The drag is cleared first, so it is dropped even when no update waits.
      owner.player.draggingTarget = null;
      if (owner.player.pendingUpdate) {
        owner.player.update(owner.player.pendingAnimate);
      }
    }
  }
}
