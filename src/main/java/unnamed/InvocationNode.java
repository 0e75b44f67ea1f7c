package unnamed;

import android.text.Spanned;

/**
 * A large card: its thumbnail and icon, its title, subtitle, description and overlay texts (each
 * formatted once, when first shown), the holders of its ad, action and badge, its overlay layout and
 * background, whether it is the one playing, whether it is enabled, and its endpoint.
 */
public final class InvocationNode {
    public ImageSource thumbnail;
    public IconStyle icon;
    public FormattedText title;
    public Spanned titleSpanned;
    public FormattedText subtitle;
    public Spanned subtitleSpanned;
    public FormattedText descriptionText;
    public Spanned description;
    public FormattedText overlay;
    public Spanned overlaySpanned;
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
    public IconStyle image;
}
