package unnamed;

/** An entity's content made of several sections: each entry wraps one section's node. */
public class ContentList extends Node {
  public ProtoMessage[] items;
}
