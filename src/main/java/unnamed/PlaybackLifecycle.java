package unnamed;

/**
 * Where the playback stands in its lifecycle, as far as loading goes: forceLoad asks for loads
 * even where they would wait (StoryboardLoader fetches sheets while paused).
 */
public class PlaybackLifecycle {
    public boolean forceLoad;
}
