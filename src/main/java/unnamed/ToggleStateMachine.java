/*
 * Base class that remembers the last requested expanded flag and turns it into show or hide
 * through the subclass's shouldShow.
 */
package unnamed;

abstract class ToggleStateMachine {
    private boolean expanded;

    /**
     * Re-applies the stored flag without animation. A subclass calls it when an input to
     * shouldShow changes and the flag itself has not.
     */
    protected final void refresh() {
        update(false, this.expanded);
    }

    final void update(boolean animate, boolean shouldShowExpanded) {
        this.expanded = shouldShowExpanded;
        boolean shouldShow = shouldShow(shouldShowExpanded);
        if (shouldShow) {
            show(animate);
        } else {
            hide(animate);
        }
    }

    protected abstract void hide(boolean animate);

    protected abstract void show(boolean animate);

    protected abstract boolean shouldShow(boolean expanded);
}
