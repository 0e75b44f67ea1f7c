/*
 * Encodes and decodes an edit response that has a single message field, result, at field number 1.
 * Any other fields are kept by storeUnknownField and written back out by super.writeTo.
 */
package unnamed;

/** The edit response a reel camera answer carries: the result, with the video effects (field 1). */
public class ReelVideoEditResponse extends ProtoMessage {
  public ProtoMessage result;

  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + (result == null ? 0 : CodedOutput.computeMessageSize(1, result));
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (result != null) {
      output.writeMessage(1, result);
    }
    super.writeTo(output);
  }

  @Override
  public ReelVideoEditResponse mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        // Tag 10 is field 1 with a length-delimited wire type ((1 << 3) | 2). Each time it
        // appears, result is replaced by a new ReelEditResult rather than merged into the old one.
        result = new ReelEditResult();
        input.readMessage(result);
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
