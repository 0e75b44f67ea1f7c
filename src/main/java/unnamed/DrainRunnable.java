/*
 * When run, clears the owner's live chat item list. It is posted at the target position after a
 * drain reset.
 */
package unnamed;

final class DrainRunnable implements Runnable {
    private ChatDrainScheduler owner;

    @Override
    public final void run() {
        this.owner.sink.getMessageHandler().clearItems();
    }

    DrainRunnable(ChatDrainScheduler owner) {
        super();
        this.owner = owner;
    }

}
