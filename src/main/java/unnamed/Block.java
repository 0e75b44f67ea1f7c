package unnamed;

import android.text.Spanned;

/** A node of type 49399797 that NodeFactory makes; its fields are its parts. */
public class Block extends PlayerModel {
  public Block() {
    super(49399797);
  }

  public Entry[] a;
  public ExtensionSet annotations;
  public ExtensionSet body;
  public FormattedText caption;
  public Spanned captionSpanned;
  public ExtensionSet header;
  public IconStyle icon;
  public ImageRequest image;
  public ItemEntry[] items;
  public Object nodes = new WrapperNode[0];
  /** The layout the block takes: its type picks the stats section it shows in. */
  public LayoutStyle style;
  public FormattedText subtitle;
  public Spanned subtitleSpanned;
  public FormattedText title;
  public Spanned titleSpanned;

  /** On the wire its entries are field 1. */
  @Override
  public Block mergeFrom(CodedInput input) {
    items = new ItemEntry[0];
    for (int tag; (tag = input.readTag()) != 0; ) {
      if (tag == 10) items = ItemEntry.readAppended(items, input);
      else if (!storeUnknownField(input, tag)) break;
    }
    return this;
  }

  /** An entry of the block: a(type) is the part of that type it holds, as ItemEntry.get gives it. */
  public static class Entry extends ItemEntry {
    public <T> T a(Class<T> type) {
      return get(type);
    }
  }
}
