package unnamed;

/**
 * The library's state that its page routers share (PlaylistRouter): when the library last changed
 * (clock time), whether its refresh was already asked for, and the bus the refresh is asked on.
 */
public final class LibraryState {
    public final EventBus2 eventBus;
    public long lastUpdate;
    public boolean requested;

    public LibraryState(EventBus2 eventBus) {
        this.eventBus = eventBus;
    }
}
