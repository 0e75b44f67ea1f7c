package unnamed;

/** The list of item wrappers of a browse entity. */
public class ItemWrapperList extends Node {
  public ItemWrapperProto[] itemWrappers = new ItemWrapperProto[0];
}
