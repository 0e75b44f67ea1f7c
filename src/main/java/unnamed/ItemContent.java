package unnamed;

import android.text.Spanned;

/**
 * The content of a feed's detail row: its image, its title, summary, footer and timestamp (each
 * kept as sent and as formatted once), its action label, its extensions and the id a tap selects.
 */
public class ItemContent extends Node {
    public String id;
    public Thumbnail image;
    public FormattedText rawTitle;
    public Spanned titleText;
    public FormattedText rawSummary;
    public Spanned summaryText;
    public FormattedText rawFooter;
    public Spanned footerText;
    public FormattedText rawTimestamp;
    public Spanned timestampText;
    public FormattedText rawActionLabel;
    public ExtensionHolder extensions;
    private Spanned actionLabel;

    public CharSequence getActionLabel() {
        if (actionLabel == null) {
            actionLabel = TextFormatter.toSpanned(rawActionLabel);
        }
        return actionLabel;
    }
}
