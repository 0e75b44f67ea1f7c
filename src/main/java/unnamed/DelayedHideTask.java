/*
 * Posted by DelayedVisibilityToggle.scheduleHide; when it runs, it hides that toggle at once.
 */
package unnamed;

final class DelayedHideTask implements Runnable {

    private DelayedVisibilityToggle owner;

    DelayedHideTask(DelayedVisibilityToggle owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.setVisibleNow(false);
    }
}
