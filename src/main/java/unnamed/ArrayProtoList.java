package unnamed;

/** Another name for aivy, the repeated field backed by an array list: its empty, frozen list. */
public final class ArrayProtoList {
  public static final Internal.ProtobufList EMPTY = aivy.b;
  public static final Internal.ProtobufList EMPTY_LIST = aivy.b;

  private ArrayProtoList() {}
}
