package unnamed;

/**
 * Turns the view configs it is given into the player's display mode between its start and stop,
 * and tells its listeners before and after each one is applied.
 */
public interface PlayerLifecycle {
    void addListener(PlayerLifecycleListener listener);

    void onViewConfig(ViewConfig config);

    void onStart();

    void onStop();
}
