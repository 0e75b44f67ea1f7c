package unnamed;

/**
 * An item of a service response as it is read from the wire: the playlist list it carries (field
 * 1), found by its class.
 */
public class ResponseItemProto extends Node implements ResponseItem {
  public PlaylistRenderer playlists;

  @Override
  public Object get(Class type) {
    return getComponent(type);
  }

  @Override
  public Object getExtension(Class type) {
    return getComponent(type);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (playlists != null) {
      size += CodedOutput.computeMessageSize(1, playlists);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (playlists != null) {
      output.writeMessage(1, playlists);
    }
    super.writeTo(output);
  }

  @Override
  public ResponseItemProto mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          playlists = new PlaylistRenderer();
          input.readMessage(playlists);
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
