package unnamed;

/** Ends a pending ad through its controller: with the reason given, or as skipped by the viewer. */
final class PendingAdCallback implements AdCallback {
    private final AdPlaybackController controller;
    private final PendingAd ad;

    PendingAdCallback(AdPlaybackController controller, PendingAd ad) {
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public final void onEnd(PlayerState reason) {
        controller.endAd(ad, reason);
    }

    @Override
    public final void skip(int positionMs, int durationMs) {
        controller.endAd(ad, PlayerState.USER_SKIPPED);
    }
}
