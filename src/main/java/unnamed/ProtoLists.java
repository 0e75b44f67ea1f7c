package unnamed;

/** The empty repeated field, under the names its callers read. */
public final class ProtoLists {
  public static final aivy EMPTY = aivy.b;
  public static final aivy EMPTY_LIST = aivy.b;

  private ProtoLists() {
  }
}
