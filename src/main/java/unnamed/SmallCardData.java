package unnamed;

import android.text.Spanned;

/**
 * A small card: its thumbnail and icon, its title and subtitle texts (each formatted once, when
 * first shown), the holders of its ad, action and badge, its overlay layout and background, and
 * whether it is the one playing, whether it is enabled, and its endpoint.
 */
public final class SmallCardData {
    public ImageSource thumbnail;
    public IconStyle icon;
    public FormattedText title;
    public Spanned titleSpanned;
    public FormattedText subtitle;
    public Spanned subtitleSpanned;
    public Object adHolder;
    public Object actionHolder;
    public Object badgeHolder;
    public OverlayLayoutSpec overlayLayout;
    public BackgroundSpec background;
    public boolean active;
    public boolean enabled;
    public Object endpoint;
    /** The rendering parameters of its leading and trailing parts, as the card's frame keeps them. */
    public Object leadingParams;
    public Object trailingParams;
}
