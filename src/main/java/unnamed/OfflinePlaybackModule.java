package unnamed;

/** The module of offline playback's providers; the providers take it and call nothing on it. */
public final class OfflinePlaybackModule {
}
