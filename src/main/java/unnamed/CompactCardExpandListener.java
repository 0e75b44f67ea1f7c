/*
 * Hides the description presenter's default background while the card is expanded and shows it
 * again when collapsed.
 */
package unnamed;

/**
 * Listen on expand/collapse to show/hide the default background.
 */
final class CompactCardExpandListener implements CollapseListener2 {

    private CompactCardViewHolder owner;

    CompactCardExpandListener(CompactCardViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onExpandChanged(boolean expanded) {
        owner.descriptionPresenter.setDefaultBackgroundVisible(!expanded);
    }
}
