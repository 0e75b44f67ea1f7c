/*
 * Runs on the main thread after AdMenuController.postState. It selects the sheet item for the
 * posted state. Then, if a slot is held, the state is neither 0 nor 2, and needsReset is set, it
 * clears that flag and calls logFlush with the slot id.
 */
package unnamed;

final class StateChangeRunnable implements Runnable {
    private AdMenuController owner;
    private int state;
    private boolean force;

    StateChangeRunnable(AdMenuController adMenuController, int state, boolean force) {
        this.owner = adMenuController;
        this.state = state;
        this.force = force;
    }

    @Override
    public final void run() {
        this.owner.sheet.setItemSelected(this.state, this.force);
        AdMenuController adMenuController = this.owner;
        int state = this.state;
        if (adMenuController.needsReset && adMenuController.adSlot != null && state != 2 && state != 0) {
            adMenuController.needsReset = false;
            adMenuController.eventBus.logFlush(adMenuController.adSlot.id, null);
        }
    }
}
