/*
 * Applies an expanded-state change to a bound BaseCardHolder, storing it in cardModel.b and
 * redrawing through setExpanded.
 */
package unnamed;

final class ExpandToggleListener implements ExpandStateListener {
    private BaseCardHolder cardHolder;

    @Override
    public final void onExpandChanged(boolean expanded) {
        // A repeat of the current state is ignored, so it causes no extra rebind or layout pass.
        if (expanded != this.cardHolder.cardModel.b) {
            this.cardHolder.cardModel.b = expanded;
            this.cardHolder.dirty = true;
            this.cardHolder.setExpanded(expanded);
            this.cardHolder.rootView.requestLayout();
        }
    }

    ExpandToggleListener(BaseCardHolder cardHolder) {
        this.cardHolder = cardHolder;
    }
}
