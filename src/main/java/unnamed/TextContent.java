package unnamed;

/**
 * The content of a rich text message (field 1 of RichTextMessage). It has no fields of its own;
 * whatever it carries is kept as unknown data, so it survives a read and a write unchanged.
 */
public final class TextContent extends ExtendableMessage {

  public TextContent() {
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof TextContent)) {
      return false;
    }
    TextContent otherDecoration = (TextContent) other;
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return otherDecoration.unknownFieldData == null || otherDecoration.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(otherDecoration.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = (getClass().getName().hashCode() + 527) * 31;
    return result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
        ? this.unknownFieldData.hashCode()
        : 0);
  }

  @Override
  public final ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
