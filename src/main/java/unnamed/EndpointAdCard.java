package unnamed;

/** An ad card matched to an ad through its endpoint. */
public interface EndpointAdCard extends AdCard {
    boolean isEligible(PlayerStateChange pageEvents, boolean isLastAction);

    boolean matchAdFromEndpoint(VideoAd videoAd, RenderResponse endpoint);
}
