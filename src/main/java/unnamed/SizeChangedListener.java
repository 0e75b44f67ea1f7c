package unnamed;

/**
 * Listener that gets called whenever the player's size is changed.
 */
public interface SizeChangedListener {
    /**
     * @param width  the new width
     * @param height the new height
     */
    void onSizeChanged(int width, int height);
}
