/*
 * Shows the rating binder's default background only while the review card is not expanded.
 */
package unnamed;

final class ReviewCardCollapseListener implements CollapseListener2 {
  private ReviewCardHolder owner;

  @Override public final void onExpandChanged(boolean expanded) {
    owner.ratingBinder.setDefaultBackgroundVisible(!expanded);
  }

  ReviewCardCollapseListener(ReviewCardHolder owner) {
    this.owner = owner;
  }
}
