package unnamed;

final class HorizontalReviewCardCollapseListener implements CollapseListener2 {
  private HorizontalReviewCardHolder owner;

  @Override public final void onCollapseChanged(boolean collapsed) {
    // The default background shows while not collapsed and hides when collapsed.
    owner.ratingBinder.setDefaultBackgroundVisible(!collapsed);
  }

  HorizontalReviewCardCollapseListener(HorizontalReviewCardHolder owner) {
    this.owner = owner;
  }
}
