package unnamed;

/** Another name for ProtoArrayList: the empty, frozen repeated field. */
public final class ProtobufArrayList {
  public static final Internal.ProtobufList EMPTY_LIST = aivy.b;

  private ProtobufArrayList() {}
}
