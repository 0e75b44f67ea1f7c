package unnamed;

/** The answer to a video's metadata update: the video's id (field 2) and the status (field 3). */
public final class MetadataUpdateResponse extends ProtoMessage {
  public MetadataUpdateStatus status;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 26:
          status = new MetadataUpdateStatus();
          input.readMessage(status);
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
