package unnamed;

/**
 * Where the snapping list reads whether flinging snaps (SnapScrollPresenter; the code names it
 * ColdConfigSource, whose getConfig means other messages elsewhere).
 */
public interface FlingConfigSource {
    PlaybackConfig getConfig();
}
