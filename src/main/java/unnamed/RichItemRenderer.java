package unnamed;

import android.text.Spanned;

/** A rich list item: its title, subtitle and detail, its thumbnail and the badge over it. */
public final class RichItemRenderer {
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText detail;
    public ThumbnailProto thumbnail;
    public ThumbnailProto badgeThumbnail;

    public Spanned getTitle() {
        return TextFormatter.toSpanned(title);
    }

    public Spanned getSubtitle() {
        return TextFormatter.toSpanned(subtitle);
    }

    public Spanned getDetail() {
        return TextFormatter.toSpanned(detail);
    }
}
