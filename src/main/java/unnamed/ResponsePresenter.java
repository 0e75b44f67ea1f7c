package unnamed;

/** Presents a response; says which responses and actions it handles. */
public interface ResponsePresenter {
    boolean canHandle(VideoAd videoAd, RenderResponse renderResponse);

    boolean shouldHandleAction(PlayerStateChange playerStateChange, boolean alreadyHandled);
}
