package unnamed;

/**
 * An overlay that shows a list of preview items in a card.
 */
public interface PreviewOverlay {

    /**
     * Moves the card to its fully shown state if it isn't there already.
     */
    void collapse();

    /**
     * Sets the items to display in the overlay.
     *
     * @param items The new set of items to display in the overlay.
     */
    void setItems(LayoutStrategy items);

    /**
     * Sets the pending flag of the card's visibility state.
     *
     * @param value The new flag value.
     */
    void setPendingFlag(boolean value);

    /**
     * Sets interaction logging token.
     *
     * @param value The logging token to use when the card is shown.
     */
    void setTokenBytes(byte[] value);

    /**
     * Moves the card to its hidden state if it isn't there already.
     */
    void hide();

    /**
     * Moves the card to the state its visibility state computes as the target.
     */
    void restore();

    /**
     * Hides the card immediately, without animating.
     */
    void reset();
}
