package unnamed;

import android.text.Spanned;

/**
 * A compact card: its thumbnail, title, subtitle and overlay texts, the holder of its action,
 * whether it is the one playing or expanded, and its extensions.
 */
public final class CompactCardData {
    public ImageSource thumbnail;
    public Spanned titleText;
    public Spanned subtitleText;
    public Spanned overlayText;
    public Object actionHolder;
    public boolean active;
    public boolean expanded;
    public ExtensionSet extensions;
    /** The actions its controller bar offers. */
    public CompactCardAction[] actions = new CompactCardAction[0];
    /** Its rating sections, as the element tree reads them. */
    public RatingSection[] l;
    public ImageRef image;
    public float rating;
    public Spanned footer;
    public Spanned price;
    public Spanned footnote;
    /** Whether the card's controller bar is drawn. */
    public boolean decoration;
    /** As RatingCardHolder reads them: its footer shown (a), its content expanded (b) and the holder of its action (k). */
    public boolean a;
    public boolean b;
    public Object k;

    public Spanned getTitle() {
        return titleText;
    }

    public Spanned getSubtitle() {
        return subtitleText;
    }

    public Spanned getPrice() {
        return price;
    }

    public Spanned getFootnote() {
        return footnote;
    }

    public Spanned getFooter() {
        return footer;
    }

    public Spanned getTitleText() {
        return titleText;
    }

    public Spanned getSubtitleText() {
        return subtitleText;
    }

    public Spanned getOverlayText() {
        return overlayText;
    }
}
