package unnamed;

/** Handles a playback node: the commands that it carries run the legacy way, tagged with it. */
public final class PlaybackCommandHandler extends NodeCommandsHandler {
    public PlaybackCommandHandler(PlaybackStore playbackStore, LegacyRegistrar legacyRegistrar) {
        super(legacyRegistrar);
    }
}
