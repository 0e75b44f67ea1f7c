package unnamed;

/** Whether and how a video may be played, as the server answers it, with its extensions. */
public final class PlayabilityStatus {
    public ExtensionSet extensions;
}
