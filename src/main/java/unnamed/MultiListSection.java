package unnamed;

/** A shelf section of several lists, shown one after another. */
public class MultiListSection extends Node {
  public ListWrapper[] lists;
}
