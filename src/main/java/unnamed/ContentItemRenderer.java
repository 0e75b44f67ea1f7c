package unnamed;

/**
 * A live chat message: kept under its id while it has content; its group key groups it for
 * actions. On the wire (chosen here): 1 the id, 2 the text.
 */
public class ContentItemRenderer extends ProtoMessage {
  public String id;
  public Object content;
  public String groupKey;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (id != null) size += CodedOutput.computeStringSize(1, id);
    if (content != null) size += CodedOutput.computeStringSize(2, content.toString());
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (id != null) output.writeString(1, id);
    if (content != null) output.writeString(2, content.toString());
    super.writeTo(output);
  }

  @Override
  public ContentItemRenderer mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        id = input.readString();
      } else if (tag == 18) {
        content = input.readString();
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
