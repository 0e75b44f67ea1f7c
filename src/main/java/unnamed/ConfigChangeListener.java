package unnamed;

/**
 * Callback that receives the ConfigChangeView whose configuration changed.
 */
public interface ConfigChangeListener {
    void onConfigChanged(ConfigChangeView view);
}
