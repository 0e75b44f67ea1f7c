package unnamed;

/**
 * The card that the player's controls host (ControlsModel.cardHost): its holder, whose expansion
 * keeps the item expanded; ExpandableCardAnimationListener deselects that item once the card's
 * bars have moved. Nothing in the code sets it.
 */
public final class CardHost {
    public CardHolderState cardHolder;
}
