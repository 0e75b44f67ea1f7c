package unnamed;

/**
 * What a video is played as: its picture and sound (VideoMode), or its sound alone (AudioOnlyMode).
 * PlaybackModeFactory picks one from the config; PlaybackMode is the other thing, the controller
 * family that PlaybackModeManager picks.
 */
public interface MediaMode {
}
