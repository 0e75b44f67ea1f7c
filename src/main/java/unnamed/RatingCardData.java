package unnamed;

import android.text.Spanned;

/**
 * A rating card's look: the compact card's, with its icon (b), details line (d), the leading,
 * trailing and overlay parameters of its frame (h, f, g), and where a tap on it and on its action
 * go.
 */
public class RatingCardData extends CompactCardModel {
    /** The card's badge; a badge of kind 2 shows the rating bar in its progress style. */
    public CardBadge badge;
    /** The texts of the player feed's rating row, each formatted once from its source and kept. */
    public Spanned titleText;
    public FormattedText subtitleSource;
    public Spanned subtitleText;
    public FormattedText countSource;
    public Spanned countText;
    public float rating;
    public FormattedText ratingCountSource;
    public Spanned ratingCountText;
    public FormattedText actionSource;
    private Spanned actionText;
    public IconStyle b;
    public CardDetails d;
    public Object f;
    public Object g;
    public Object h;
    public ProtoMessage endpoint;
    public ProtoMessage actionEndpoint;

    /** The action's text, formatted once. */
    public Spanned getActionText() {
        if (actionText == null) {
            actionText = TextFormatter.toSpanned(actionSource);
        }
        return actionText;
    }

    /** A rating card's badge: its kind. */
    public static class CardBadge {
        public int kind;
    }
}
