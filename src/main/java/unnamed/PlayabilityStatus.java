package unnamed;

/** Whether and how a video may be played, as the server answers it, with its extensions. */
public final class PlayabilityStatus {
    /** The answer's status: 0 (OK) when the video streams. */
    public int status;
    public ExtensionSet extensions;
}
