package unnamed;

/** One segment of a video kept offline, as the video store lists them by playlist and sets them. */
public class Segment {
}
