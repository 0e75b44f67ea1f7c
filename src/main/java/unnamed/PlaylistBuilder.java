package unnamed;

/**
 * Builder for Playlist messages.
 */
public final class PlaylistBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    PlaylistBuilder() { super(Playlist.DEFAULT_INSTANCE); }

}
