package unnamed;

final class ReviewCardCollapseListener implements CollapseListener2 {
  private ReviewCardHolder owner;

  @Override public final void onCollapseChanged(boolean collapsed) {
    // The default background shows while not collapsed and hides when collapsed.
    owner.ratingBinder.setDefaultBackgroundVisible(!collapsed);
  }

  ReviewCardCollapseListener(ReviewCardHolder owner) {
    this.owner = owner;
  }
}
