package unnamed;

/**
 * Performs a card's watch action: the action the card shows (its VideoData), known by its id. The
 * component hands one to the cards and overlays that show such an action (CardViewHolder through
 * ActionClickListener4, AdOverlayView, PlayerCardView); WatchState is the enum of watch stages.
 */
public interface WatchActionHandler {
  void performAction(int actionId);
}
