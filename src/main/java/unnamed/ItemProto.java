package unnamed;

/** An item of a browse entity: the holder of its section block. */
public class ItemProto extends Node {
  public Annotatable holder;
}
