package unnamed;

/** The answer to a post: the new thread in its container and a command with text to show. */
public final class PostResponse {
    public ExtensionSet container;
    public TextCommand command;
}
