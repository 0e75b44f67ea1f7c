package unnamed;

import android.text.Spanned;

/**
 * A responsive card (ResponsiveCardPresenter binds it): its title, description and caption, the
 * primary and secondary images of its plain layout, the styled layout that replaces them when it
 * has one, its background colour and its primary action. Held in memory only.
 */
public class ResponsiveCardMessage extends Node {
    public FormattedText title;
    public Spanned titleSpanned;
    public FormattedText description;
    public ImageSpec primaryImage;
    public ImageSpec secondaryImage;
    public LayoutStyleRef layoutStyle;
    public CardColorRef styleHolder;
    public ExtensionHolder primaryAction;
    public ExtensionHolder caption;

    /** The card's styled layout, when it has one. */
    public static class LayoutStyleRef {
        public ResponsiveLayoutStyle style;
    }

    /** The card's background colour, when it has one. */
    public static class CardColorRef {
        public ColorValue style;
    }
}
