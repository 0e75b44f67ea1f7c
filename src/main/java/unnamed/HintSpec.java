package unnamed;

/**
 * What a hint's popup shows: its title and body (each spanned once, when first asked for), its
 * primary and secondary actions, its elevation (0 keeps the popup's own), and whether it is shown
 * at all.
 */
public class HintSpec extends Node {
    public boolean enabled;
    public FormattedText titleSource;
    public CharSequence title;
    public FormattedText bodySource;
    public CharSequence body;
    public ExtensionSet primaryExtensions;
    public ExtensionSet secondaryExtensions;
    public float elevation;

    public CharSequence getTitle() {
        if (title == null) {
            title = TextFormatter.toSpanned(titleSource);
        }
        return title;
    }

    public CharSequence getBody() {
        if (body == null) {
            body = TextFormatter.toSpanned(bodySource);
        }
        return body;
    }
}
