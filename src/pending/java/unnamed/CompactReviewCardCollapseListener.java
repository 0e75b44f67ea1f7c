package unnamed;

final class CompactReviewCardCollapseListener implements CollapseListener2 {
  private CompactReviewCardHolder owner;

  @Override public final void onCollapseChanged(boolean collapsed) {
    // The default background shows while not collapsed and hides when collapsed.
    owner.ratingBinder.setDefaultBackgroundVisible(!collapsed);
  }

  CompactReviewCardCollapseListener(CompactReviewCardHolder owner) {
    this.owner = owner;
  }
}
