package unnamed;

/** A shelf section of one list. */
public class ListSection extends Node {
  public ListWrapper list;
}
