package unnamed;

/** Posted on the event bus to restore the item kept under a key (a list's routers replace it back in). */
public final class OrientationEvent {
    public final Object key;

    public OrientationEvent(Object key) {
        this.key = key;
    }
}
