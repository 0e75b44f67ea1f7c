package unnamed;

/** Presents an ad response read from its download range; says which ranges and actions it handles. */
public interface ResponsePresenter {
    boolean canHandle(VideoAd videoAd, DownloadRange downloadRange);

    boolean shouldHandleAction(PlayerStateChange playerStateChange, boolean alreadyHandled);
}
