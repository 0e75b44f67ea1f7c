package unnamed;

/** Where a player draws the video; the media player takes a VideoSurface. */
public interface VideoOutput {
}
