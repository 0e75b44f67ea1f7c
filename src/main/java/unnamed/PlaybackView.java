package unnamed;

/** The view a playback shows its video in. */
public interface PlaybackView {
}
