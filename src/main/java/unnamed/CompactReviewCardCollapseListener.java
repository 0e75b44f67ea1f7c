/*
 * Shows the rating binder's default background only while the compact card is collapsed, the
 * reverse of the reported expanded state.
 */
package unnamed;

final class CompactReviewCardCollapseListener implements CollapseListener2 {
  private CompactReviewCardHolder owner;

  @Override public final void onExpandChanged(boolean expanded) {
    owner.ratingBinder.setDefaultBackgroundVisible(!expanded);
  }

  CompactReviewCardCollapseListener(CompactReviewCardHolder owner) {
    this.owner = owner;
  }
}
