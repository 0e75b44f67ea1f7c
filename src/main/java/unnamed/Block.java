package unnamed;

/** A node of type 49399797 that NodeFactory makes; its fields are its parts. */
public class Block extends Node {
  public Block() {
    super(49399797);
  }

  public Entry[] a;
  public ExtensionSet annotations;
  public ExtensionSet body;
  public String caption;
  public Object captionSpanned;
  public ExtensionSet header;
  public IconStyle icon;
  public ImageRequest image;
  public ItemEntry[] items;
  public Object nodes;
  public Object style;
  public Object subtitle;
  public Object subtitleSpanned;
  public Object title;
  public Object titleSpanned;

  /** An entry of the block: a(type) is the part of that type it holds, as ItemEntry.get gives it. */
  public static class Entry extends ItemEntry {
    public <T> T a(Class<T> type) {
      return get(type);
    }
  }
}
