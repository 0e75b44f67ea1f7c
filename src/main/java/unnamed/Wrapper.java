package unnamed;

/**
 * A live chat response as it arrives: the message whose extensions hold the chat's statement. On
 * the wire (chosen here): 1 the statement; other fields are kept as they came.
 */
public class Wrapper extends ProtoMessage {
  public ExtensionHolder response;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (response != null) size += CodedOutput.computeMessageSize(1, response);
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (response != null) output.writeMessage(1, response);
    super.writeTo(output);
  }

  @Override
  public Wrapper mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        Statement statement = new Statement();
        input.readMessage(statement);
        response = statement;
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
