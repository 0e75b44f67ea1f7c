package unnamed;

/** A community post as the server sends it, with the markers (its action among them) it carries. */
public final class PostRenderer extends PollRenderer {
    public ExtensionSet markers;
}
