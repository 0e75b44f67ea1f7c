package unnamed;

/** Playback of a video's picture and sound, the mode every config but an audio-only one gets. */
public final class VideoMode implements MediaMode {
}
