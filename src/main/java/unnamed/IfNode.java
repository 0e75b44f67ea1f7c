package unnamed;

/**
 * A reel item: its title (a), view count (b) and detail texts (k, and f for type 1), its thumbnail
 * (c) and avatar (d), the command it runs (g), the ad content it pairs with (h), its accessibility
 * label (i.a.a) and its type (j: 1 to 3 the item layouts, 5 the footer). The formatted texts are
 * kept once made (l, m, n, o); H is the tracking data logged when it is shown.
 */
public class IfNode extends Node {
  public FormattedText a;
  public FormattedText b;
  public Thumbnail c;
  public Thumbnail d;
  public FormattedText f;
  public Command g;
  public Block.Entry h;
  public AccessibilityInfo i;
  public int j;
  public FormattedText k;
  public CharSequence l;
  public CharSequence m;
  public CharSequence n;
  public CharSequence o;
  public byte[] H;

  /** The accessibility data of the item. */
  public static class AccessibilityInfo extends ProtoMessage {
    public Label a;
  }

  /** The words read out for the item. */
  public static class Label extends ProtoMessage {
    public String a;
  }
}
