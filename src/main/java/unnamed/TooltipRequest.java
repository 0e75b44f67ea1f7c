package unnamed;

/**
 * A tooltip that the server asks for: its id, its texts (as sent, and formatted once read), its
 * badge and icon, where and how it is placed, how long it stays, and the action that a click on it
 * runs.
 */
public class TooltipRequest extends Node {
    public String id;
    public ActionMarker clickAction;
    /** Milliseconds the tooltip stays; 0 or less keeps the manager's default. */
    public long dismissMillis;
    public FormattedText descriptionHtml;
    public CharSequence descriptionText;
    public FormattedText secondaryHtml;
    public CharSequence secondaryText;
    public Object badge;
    public Object icon;
    public PlacementHint placement;
    public Arrow arrow;
    public Alignment alignment;
    public float scale;
}
