package unnamed;

/** Playback of a video's sound alone, the mode an audio-only config gets. */
public final class AudioOnlyMode implements MediaMode {
}
