package unnamed;

/**
 * A user badge of a list: its thumbnail, style (2 medium, 3 large, else small), label (spanned once,
 * when first shown), accessibility label, border state, the endpoint a tap opens, and the renderer
 * data that styles it further.
 */
public class BadgeItem extends Node {
  public Badge style;
  public ThumbnailModel thumbnail;
  public FormattedText labelRuns;
  public CharSequence labelText;
  public AccessibilityLabel accessibility;
  public int badgeState;
  public ProtoMessage endpoint;
  public Node rendererData;

  /** What accessibility services say for the badge. */
  public static class AccessibilityLabel extends ProtoMessage {
    public FormattedText label;
  }
}
