package unnamed;

/**
 * One item of an element collection's section: the element that the collection's renderer lays
 * out. Every other field it is given is kept and written back as it came.
 */
public final class CollectionItem extends ExtensibleMessage {
  public ProtoMessage2 element = ProtoMessage2.defaultInstance;

  public static final CollectionItem DEFAULT_INSTANCE = new CollectionItem();
}
