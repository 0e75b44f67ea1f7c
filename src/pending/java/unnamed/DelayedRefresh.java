package unnamed;

/**
 * Replays a pending seek at the player's current position.
 */
final class DelayedRefresh implements Runnable {
  private SeekBarListener owner;

  DelayedRefresh(SeekBarListener owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // If a seek is pending, clear it and seek again while the player is active.
    if (owner.player.pendingSeek != null) {
      // The pending seek is cleared first, so it is dropped even when the player is inactive.
      owner.player.pendingSeek = null;
      if (owner.player.active) {
        owner.player.seekTo(owner.player.position);
      }
    }
  }
}
