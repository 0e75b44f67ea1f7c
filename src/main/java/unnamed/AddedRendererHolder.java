package unnamed;

/**
 * The renderer of an item that an action adds to the live chat. On the wire (chosen here): 1 a
 * chat message.
 */
public class AddedRendererHolder extends RendererHolder {
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (renderer instanceof ContentItemRenderer) {
      size += CodedOutput.computeMessageSize(1, (ContentItemRenderer) renderer);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (renderer instanceof ContentItemRenderer) output.writeMessage(1, (ContentItemRenderer) renderer);
    super.writeTo(output);
  }

  @Override
  public AddedRendererHolder mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        ContentItemRenderer message = new ContentItemRenderer();
        input.readMessage(message);
        renderer = message;
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
