package unnamed;

/**
 * The controller of one playback, as a mode's PlaybackControllerSource makes it and a
 * PlaybackTimeHolder keeps it. Its callers in the build call none of its members.
 */
public class PlaybackController {
}
