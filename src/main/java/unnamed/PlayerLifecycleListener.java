package unnamed;

/**
 * Told before a view config is applied to the player, and after, with the config applied.
 */
public interface PlayerLifecycleListener {
    void onBeforeApply();

    void onApplied(ViewConfig config);
}
