/*
 * Shows ratingBinder's default background while collapsed and hides it while expanded by passing
 * the negated state.
 */
package unnamed;

final class RatingToggleListener implements CollapseListener2 {
    private RatingCardHolder cardHolder;

    @Override
    public final void onExpandChanged(boolean expanded) {
        this.cardHolder.ratingBinder.setDefaultBackgroundVisible(!expanded);
    }

    RatingToggleListener(RatingCardHolder cardHolder) {
        this.cardHolder = cardHolder;
    }
}
