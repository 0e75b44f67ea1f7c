package unnamed;

/**
 * Builder for Playlist messages.
 */
public final class PlaylistBuilder extends aitx implements MessageLiteOrBuilder {
    PlaylistBuilder() { super(Playlist.DEFAULT_INSTANCE); }

}
