package unnamed;

/** A broadcast view's table, over the view's table entry. The broadcast view's graph injects its fields. */
public class ResourceTable {
  public TableEntry resource;
}
