package unnamed;

/**
 * The status of a metadata update's answer: code 0 (field 1) for success, else the message to
 * show (held in memory).
 */
public class MetadataUpdateStatus extends ProtoMessage {
  public int code;
  public FormattedText message;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          code = input.readInt32();
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
