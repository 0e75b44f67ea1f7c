package unnamed;

/** The playback source when the config turns it off (mode 0): nothing plays from it. */
public class NoopPlaybackSource extends PlaybackSource {
}
