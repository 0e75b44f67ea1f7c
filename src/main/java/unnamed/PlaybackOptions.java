package unnamed;

/** The upload config's playback options (the config only keeps them). */
public class PlaybackOptions {
}
