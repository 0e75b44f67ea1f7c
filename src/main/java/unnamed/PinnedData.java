package unnamed;

/** The message pinned at the top of a live chat: the item whose extensions hold its author's account. */
public class PinnedData {
  public ExtensionHolder item;
}
