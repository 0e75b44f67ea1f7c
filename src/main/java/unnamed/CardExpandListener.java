package unnamed;

/**
 * Listen on expand/collapse to show/hide the default background.
 */
final class CardExpandListener implements CollapseListener2 {

    private CardViewHolder6 owner;

    public CardExpandListener(CardViewHolder6 owner) {
        this.owner = owner;
    }

    @Override
    public void onExpandChanged(boolean expanded) {
        // The default background is visible only while the card is not expanded.
        owner.infoPresenter.setDefaultBackgroundVisible(!expanded);
    }
}
