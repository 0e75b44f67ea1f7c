/*
 * Toggles the description presenter's default background, showing it only while the card is
 * collapsed.
 */
package unnamed;

/**
 * Listen on expand/collapse to show/hide the default background.
 */
final class ExpandableCardToggleListener implements CollapseListener2 {

    private ExpandableCardViewHolder owner;

    public ExpandableCardToggleListener(ExpandableCardViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onExpandChanged(boolean expanded) {
        owner.descriptionPresenter.setDefaultBackgroundVisible(!expanded);
    }
}
