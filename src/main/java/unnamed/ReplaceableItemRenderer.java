package unnamed;

/** A live chat item that an action swaps for its replacement. */
public class ReplaceableItemRenderer {
  public String id;
  public ReplacementHolder replacement;
}
