package unnamed;

/** An expanded card's item (CardHolderState.expansion), deselected when its animation ends. */
public final class CardExpansion {
    public ExpandableCardItem item;
}
