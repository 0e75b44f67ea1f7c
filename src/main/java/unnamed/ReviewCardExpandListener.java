/*
 * Applies expand changes reported for a full review card to its cardState and refreshes the detail
 * binding and layout.
 */
package unnamed;

final class ReviewCardExpandListener implements ExpandStateListener {
  private ReviewCardHolder owner;

  @Override public final void onExpandChanged(boolean expandState) {
    ReviewCardHolder holder = this.owner;
    // Repeating the current state is ignored; only a real change sets needsLayout, rebinds and
    // requests layout.
    if (expandState != holder.cardState.expanded) {
      holder.cardState.expanded = expandState;
      holder.needsLayout = true;
      holder.applyExpandState(expandState);
      holder.rootView.requestLayout();
    }
  }

  ReviewCardExpandListener(ReviewCardHolder owner) {
    this.owner = owner;
  }
}
