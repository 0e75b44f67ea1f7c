package unnamed;

/** A media card's menu, as its extensions carry it: the entries that its action area offers. */
public class MenuExtension extends Node {
  public MenuEntry[] items;
}
