package unnamed;

/**
 * Holds a bottom UI item that waits to be shown after another event.
 */
final class PendingItemHolder {
    public TypeNode item;
}
