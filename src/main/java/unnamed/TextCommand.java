package unnamed;

/**
 * A message that the server answers a command with: its type, the text to show and the endpoint
 * (with its action) that the text offers.
 */
public final class TextCommand {
    public int type;
    public CharSequence text;
    public ExtensionSet endpoint;

    public CharSequence getText() {
        return this.text;
    }
}
