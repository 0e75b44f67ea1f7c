package unnamed;

/** A horizontal list of cards under an optional title-and-action header. */
public class HorizontalListRenderer extends Node {
  public RendererHolder header;
  public HorizontalListItem[] items = new HorizontalListItem[0];
}
