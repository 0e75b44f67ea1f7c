package unnamed;

/**
 * Binds a {@link CommentThread}.
 */
public interface ThreadBinder {
    /**
     * Binds the given thread; the flag is passed as given.
     */
    void bindThread(CommentThread thread, boolean fromPush);
}
