/*
 * Toggles the rating binder's default background opposite to the horizontal card's expanded state.
 */
package unnamed;

final class HorizontalReviewCardCollapseListener implements CollapseListener2 {
  private HorizontalReviewCardHolder owner;

  @Override public final void onExpandChanged(boolean expanded) {
    owner.ratingBinder.setDefaultBackgroundVisible(!expanded);
  }

  HorizontalReviewCardCollapseListener(HorizontalReviewCardHolder owner) {
    this.owner = owner;
  }
}
