package unnamed;

/**
 * Builder for Playlist messages.
 */
public final class PlaylistBuilder extends aitx implements aivk {
    PlaylistBuilder() { super(Playlist.DEFAULT_INSTANCE); }

}
