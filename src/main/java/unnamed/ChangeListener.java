package unnamed;

/**
 * A listener for changes in the comment thread.
 */
public interface ChangeListener {
    /**
     * Called when the comment thread has changed, i.e. comments are added,
     * removed or replaced, or the thread is reset.
     */
    void onChanged();
}
