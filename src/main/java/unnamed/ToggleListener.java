/*
 * Forwards a toggle to expandBinder with the state negated, so expanding passes false and
 * collapsing passes true.
 */
package unnamed;

final class ToggleListener implements CollapseListener2 {
    private BaseCardHolder cardHolder;

    @Override
    public final void onExpandChanged(boolean expanded) {
        this.cardHolder.expandBinder.a(!expanded);
    }

    ToggleListener(BaseCardHolder cardHolder) {
        this.cardHolder = cardHolder;
    }
}
