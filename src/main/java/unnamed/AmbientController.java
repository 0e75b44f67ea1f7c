package unnamed;

/** Follows the ambient mode of playback: the playback context and the ambient source it reads. */
public final class AmbientController {
    public final PlaybackContext playbackContext;
    public final AmbientSource ambientSource;

    public AmbientController(PlaybackContext playbackContext, AmbientSource ambientSource) {
        this.playbackContext = playbackContext;
        this.ambientSource = ambientSource;
    }
}
