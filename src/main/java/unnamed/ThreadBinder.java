package unnamed;

/**
 * Binds an {@link ItemState} thread.
 */
public interface ThreadBinder {
    /**
     * Binds the given thread; the flag is passed as given.
     */
    void bindThread(ItemState thread, boolean fromPush);
}
