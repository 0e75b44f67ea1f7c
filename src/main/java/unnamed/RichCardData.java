package unnamed;

import android.text.Spanned;

/**
 * A rich card: its thumbnail, icon, title, subtitle and description, the holder of its action,
 * whether it is the one playing or expanded, and its extensions.
 */
public final class RichCardData {
    public ImageSource thumbnail;
    public IconStyle icon;
    public Spanned titleText;
    public Spanned subtitleText;
    public Spanned description;
    public Object actionHolder;
    public boolean active;
    public boolean expanded;
    public ExtensionSet extensions;
    /** The actions its controller bar offers. */
    public CardAction[] actions = new CardAction[0];
    /** Its sections, as the element tree reads them. */
    public CardSection[] k;
    public ImageRef image;
    public Spanned price;
    /** Whether the card's controller bar is drawn. */
    public boolean decoration;
    /** As BaseCardHolder reads them: its footer shown (a), its content expanded (b), the holder of its action (j) and its icon (d). */
    public boolean a;
    public boolean b;
    public Object j;
    public IconStyle d;

    public Spanned getTitle() {
        return titleText;
    }

    public Spanned getSubtitle() {
        return subtitleText;
    }

    public Spanned getPrice() {
        return price;
    }

    public Spanned getTitleText() {
        return titleText;
    }

    public Spanned getSubtitleText() {
        return subtitleText;
    }

    public Spanned getDescription() {
        return description;
    }
}
