package unnamed;

/**
 * A conversation as its list shows it: the key that tells one conversation from another, its
 * header text (made spanned once), its sections of items, the related videos shown under them,
 * its endpoints (the contact its input sends to among them), the empty state shown when it has no
 * items, and the continuations that page it and refresh it.
 */
public class ConversationResponse extends Node {
    public long key;
    public FormattedText headerRuns;
    private CharSequence headerText;
    public ConversationSection[] sections = new ConversationSection[0];
    public ExtensionSet relatedContent;
    public ExtensionSet endpoints;
    public ExtensionSet emptyState;
    public Continuation[] continuations = new Continuation[0];

    public CharSequence getHeaderText() {
        if (headerText == null && headerRuns != null) {
            headerText = TextFormatter.toSpanned(headerRuns);
        }
        return headerText;
    }
}
