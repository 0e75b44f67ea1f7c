package unnamed;

/** An ad card that fills an ad slot: eligible for a player state, matched to an ad. */
public interface SlotAdCard extends AdCard {
    boolean isEligible(PlayerStateChange pageEvents, boolean isLastAction);

    boolean matchAd(VideoAd videoAd, DownloadRange slotData);
}
