/*
 * Keeps an observable list of pending items that holds a fresh PlaybackItem between reset and
 * release, and re-adds the last DataItem once an OfflineEvent marks the handler active. dispatch
 * answers opCode -1 with the OfflineEvent type and handles the event itself on opCode 0. emit
 * hands the current tracker to the callback.
 */
package unnamed;

public final class MediaLifecycleHandler implements LifecycleOps, OpHandler {
    private boolean active;

    public final ObservableList pendingItems;

    public DataItem lastItem;

    public ResultCallback2 listener;

    private PlaybackItem tracker;

    public MediaLifecycleHandler() {
        this.active = false;
        this.pendingItems = new ObservableList();
    }

    /**
     * Adds lastItem only when the list is empty, the handler is active and an item is set.
     */
    public final void flushPending() {
        if (this.pendingItems.size() == 0 && this.active && this.lastItem != null) {
            this.pendingItems.add(this.lastItem);
        }
    }

    @Override
    public final void emit() {
        ResultCallback2 callback = this.listener;
        callback.onValue(this.tracker);
    }

    @Override
    public final void reset() {
        // Clears pending items and lastItem, then seeds the list with a new tracker that release
        // later removes.
        this.pendingItems.clear();
        this.lastItem = null;
        this.tracker = null;
        this.tracker = new PlaybackItem();
        this.pendingItems.add(this.tracker);
    }

    @Override
    public final void release() {
        this.pendingItems.remove(this.tracker);
        this.tracker = null;
    }

    @Override
    public final Class[] dispatch(Class type, Object event, int opCode) {
        Class[] result;
        switch (opCode) {
            case -1:
                result = new Class[]{OfflineEvent.class};
                break;
            case 0:
                // Ordinal 0 deactivates. Ordinal 7 activates and flushes only on the
                // inactive-to-active change, so repeated events don't re-add the item.
                switch (((OfflineEvent) event).type.ordinal()) {
                    case 0:
                        this.active = false;
                        break;
                    case 7:
                        if (!this.active) {
                            this.active = true;
                            this.flushPending();
                        }
                        break;
                    default:
                        break;
                }

                result = null;
                break;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode)
                        .toString());
        }

        return result;
    }
}
