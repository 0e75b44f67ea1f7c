package unnamed;

import android.text.Spanned;

/**
 * The offline upsell offer: its images, title and body (their spanned forms cached once made),
 * the formats it can be downloaded in, and its two buttons.
 */
public class OfflineUpsellRenderer extends ProtoMessage {
    /** Holds the themed thumbnail (an ImageTheme) when there is one. */
    public RendererHolder thumbnailTheme;
    public ImageData thumbnail;
    public ImageData icon;
    public FormattedText title;
    public Spanned titleSpanned;
    public FormattedText body;
    public Spanned bodySpanned;
    public FormatRenderer[] formats = new FormatRenderer[0];
    /** Each holds an ActionMarker. */
    public RendererHolder primaryButton;
    public RendererHolder secondaryButton;
}
