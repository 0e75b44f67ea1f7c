package unnamed;

public interface VisibilityListener
{

    /**
     * Called with both new flags after either one changes.
     */
    void onStateChanged(boolean active, boolean visible);
}
