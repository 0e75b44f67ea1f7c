package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * The request for a reel's watch data: the video, its player and sequence parameters, and the
 * messages set as extensions under their field numbers (the client context), all written to the
 * request's body.
 */
public class ReelWatchRequestProto extends ProtoMessage {
  public String videoId = "";
  public String playerParams = "";
  public String params = "";
  public String sequenceParams = "";
  private final Map<Integer, ProtoMessage> extensionValues = new TreeMap<>();

  /** Sets the message of the extension field (its number, as Extensions.forMessage gives it). */
  public void setExtension(int fieldNumber, ProtoMessage value) {
    extensionValues.put(fieldNumber, value);
  }

  @Override
  public void writeTo(CodedOutput output) throws CodedOutputException {
    String[] values = {videoId, playerParams, params, sequenceParams};
    for (int i = 0; i < values.length; i++) {
      if (values[i] != null && !values[i].isEmpty()) {
        output.writeString(i + 1, values[i]);
      }
    }
    for (Map.Entry<Integer, ProtoMessage> extension : extensionValues.entrySet()) {
      output.writeBytes(extension.getKey(), ProtoParser.toByteArray(extension.getValue()));
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    String[] values = {videoId, playerParams, params, sequenceParams};
    for (int i = 0; i < values.length; i++) {
      if (values[i] != null && !values[i].isEmpty()) {
        size += CodedOutput.computeStringSize(i + 1, values[i]);
      }
    }
    for (Map.Entry<Integer, ProtoMessage> extension : extensionValues.entrySet()) {
      size += CodedOutput.computeBytesSize(extension.getKey(), ProtoParser.toByteArray(extension.getValue()));
    }
    return size;
  }

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          videoId = input.readString();
          break;
        case 18:
          playerParams = input.readString();
          break;
        case 26:
          params = input.readString();
          break;
        case 34:
          sequenceParams = input.readString();
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
