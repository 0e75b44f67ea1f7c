package unnamed;

/**
 * The application's playback store, that the playback command handler is made with; its one
 * caller reads none of its members.
 */
public class PlaybackStore
{
}
