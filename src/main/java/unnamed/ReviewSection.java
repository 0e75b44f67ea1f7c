package unnamed;

import android.text.Spanned;

/**
 * A section of a review list card (ReviewListHolder, SectionHolder2), under its callers'
 * short field names; SectionModel is the comment thread's section. a is its image, k its layout
 * (k.a the type that picks the stub, k.b the image size in dp), j the holder of its badge, b its
 * title, c its rating, d its subtitle, e its footer (l, m and n keep them formatted once shown),
 * h the holder of its call to action and i that of its menu. The overlay holder binds it as a card.
 */
public class ReviewSection extends PlayerModel {
  public Object a;
  public FormattedText b;
  public float c;
  public FormattedText d;
  public FormattedText e;
  public Block.Entry h;
  public Block.Entry i;
  public Block.Entry j;
  public Layout k;
  public Spanned l;
  public Spanned m;
  public Spanned n;

  /** The section's layout: a its type (1 or 2), b the size of its image in dp (40 when unset). */
  public static class Layout extends ProtoMessage {
    public int a;
    public float b;
  }
}
