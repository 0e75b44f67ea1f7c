package unnamed;

import android.text.Spanned;

/**
 * A companion text row's model (CompanionTextRenderer): its title, byline, badges and length, each
 * with its spanned form made once and kept here, the image strip it shows, its action button and
 * its thumbnail's overlay.
 */
public class CompanionTextModel extends BindingData {
    public FormattedText title;
    public Spanned titleSpanned;
    public FormattedText byline;
    public Spanned bylineSpanned;
    public FormattedText primaryBadge;
    public Spanned primaryBadgeSpanned;
    public FormattedText secondaryBadge;
    public Spanned secondaryBadgeSpanned;
    public FormattedText lengthText;
    public Spanned lengthSpanned;
    public ImageStripModel content;
    public RendererHolder actionButton;
    public RendererHolder thumbnailOverlay;
}
