/*
 * Applies an expanded-state change to a bound RatingCardHolder, storing it in cardModel.b and
 * redrawing through setExpanded.
 */
package unnamed;

final class RatingExpandListener implements ExpandStateListener {
    private RatingCardHolder cardHolder;

    @Override
    public final void onExpandChanged(boolean newState) {
        // A repeat of the current state is ignored, so it causes no extra rebind or layout pass.
        if (newState != this.cardHolder.cardModel.b) {
            this.cardHolder.cardModel.b = newState;
            this.cardHolder.dirty = true;
            this.cardHolder.setExpanded(newState);
            this.cardHolder.rootView.requestLayout();
        }

    }

    RatingExpandListener(RatingCardHolder cardHolder) {
        this.cardHolder = cardHolder;
    }
}
