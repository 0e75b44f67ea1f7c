package unnamed;

import android.text.Spanned;

/**
 * What the add-by-email dialog shows of the contact: the name as its title, the subtitle, and the
 * actions, whose ActionButton labels the invite button. The spanned texts are made once and kept.
 */
public final class ContactDetails {
    public FormattedText name;
    public Spanned titleText;
    public FormattedText subtitleSource;
    public Spanned subtitleText;
    public ExtensionHolder actions;

    public Spanned getSubtitle() {
        if (subtitleText == null) {
            subtitleText = TextFormatter.toSpanned(subtitleSource);
        }
        return subtitleText;
    }
}
