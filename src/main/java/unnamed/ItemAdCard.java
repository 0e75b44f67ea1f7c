package unnamed;

/** An ad card that takes its ad from a renderer item: eligible for a player state, matched to it. */
public interface ItemAdCard extends AdCard {
    boolean isEligible(PlayerStateChange pageEvents, boolean isLastAction);

    /** Matches the item and, on a match, marks the card attached. */
    boolean tryBindItem(RendererItem item);

    boolean matchItem(RendererItem item);
}
