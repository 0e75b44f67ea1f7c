package unnamed;

/** The empty, frozen repeated field under the names some messages use (aivy.b). */
public final class EmptyLists {
  public static final Internal.ProtobufList EMPTY_LIST = aivy.b;
  public static final Internal.ProtobufList PROTOBUF_LIST = aivy.b;

  private EmptyLists() {}
}
