package unnamed;

import android.text.Spanned;

/**
 * A shelf header: its thumbnail or icon, its title and the title's style, what shows below it (its
 * chips, inline items or subtitle), and the commands of a tap on the row and of its action.
 */
public class ChipShelfRenderer extends Node {
    public ShelfItemWrapper thumbnailDetails;
    public IconStyle icon;
    public ProtoMessage navigationEndpoint;
    public FormattedText title;
    public FormattedText subtitle;
    public TitleStyle titleStyle;
    public ShelfItemWrapper[] subtitleItems = new ShelfItemWrapper[0];
    public ShelfItemWrapper action;
    private Spanned formattedTitle;
    private Spanned formattedSubtitle;

    public CharSequence getTitle() {
        if (formattedTitle == null && title != null) {
            formattedTitle = TextFormatter.toSpanned(title);
        }
        return formattedTitle;
    }

    public CharSequence getSubtitle() {
        if (formattedSubtitle == null && subtitle != null) {
            formattedSubtitle = TextFormatter.toSpanned(subtitle);
        }
        return formattedSubtitle;
    }

    /** The style of a shelf's title: 1 and 3 have looks of their own. */
    public static class TitleStyle extends ProtoMessage {
        public int style;
    }
}
