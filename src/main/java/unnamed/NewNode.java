package unnamed;

import android.text.Spanned;

/**
 * A wide card: its thumbnail and icon, its title, subtitle and overlay texts (each formatted
 * once, when first shown), the holders of its ad, action and badge, its overlay layout and
 * background, whether it is the one playing and expanded, and the source of its action.
 */
public final class NewNode {
    public ImageSource thumbnail;
    public IconStyle icon;
    public FormattedText title;
    public Spanned titleSpanned;
    public FormattedText subtitle;
    public Spanned subtitleSpanned;
    public FormattedText overlay;
    public Spanned overlaySpanned;
    public Object adHolder;
    public Object actionHolder;
    public Object badgeHolder;
    public OverlayLayoutSpec overlayLayout;
    public BackgroundSpec background;
    public boolean active;
    public boolean expanded;
    public Object actionSource;
    public ImageRef image;
    public ImageRef secondaryImage;
    public float rating;
    public FormattedText footerSource;
    public Spanned footer;
    /** The images of its leading and trailing parts, as the card's frame keeps them. */
    public Object leadingImage;
    public Object trailingImage;
    public IconStyle imageAsset;
}
