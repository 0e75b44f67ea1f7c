package unnamed;

/**
 * A row of text: the text, its icon, and the extensions that tell what selecting it does.
 */
public final class TextItem {
    public CharSequence text;
    public FormattedText formattedText;
    public IconStyle icon;
    public ExtensionSet selectionData;

    public CharSequence getText() {
        return text;
    }
}
