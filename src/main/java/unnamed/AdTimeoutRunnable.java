package unnamed;

final class AdTimeoutRunnable implements Runnable {

  private AdTimeoutHandler owner;

  @Override
  public final void run() {
    // Runs on the main looper.
    final AdTimeoutHandler owner = this.owner;
    // Only report a timeout while one is pending for an ad.
    if (owner.currentAd != null && owner.timeoutPending) {
      owner.listener.endVideoAd(owner.currentAd, PlayerState.AD_VIDEO_TIMEOUT);
    }
    // Reset runs even when nothing was reported, so a fired timeout always leaves no ad and no
    // pending flag.
    owner.reset();
  }

  AdTimeoutRunnable(AdTimeoutHandler owner) {
    this.owner = owner;
  }
}
