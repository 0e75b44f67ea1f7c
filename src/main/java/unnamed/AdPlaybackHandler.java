package unnamed;

/** Plays ads: starts a pending one on a renderer, and ends ads with the reason they ended. */
public interface AdPlaybackHandler {
    void startAd(PendingAd pendingAd);

    void setVideoSize(int width, int height);

    void postEvent(Item item);

    EventBus2 getEventBus();

    void endVideoAd(ActiveVideoAd ad, PlayerState reason);

    void endAd(ActiveAd ad, PlayerState reason);
}
