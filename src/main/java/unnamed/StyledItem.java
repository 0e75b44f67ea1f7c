package unnamed;

/** An item's style: a flag (field 1) and a value (field 2). Fields at their defaults are not written; others are kept as they came. */
public final class StyledItem extends ProtoMessage implements Cloneable {
  public boolean flag;
  public int value;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 8:
          flag = input.readBool();
          break;
        case 16:
          value = input.readInt32();
          break;
        default:
          if (tag == 0 || !storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (flag) {
      size += CodedOutput.computeBoolSize(1);
    }
    if (value != 0) {
      size += CodedOutput.computeInt32Size(2, value);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (flag) {
      output.writeBool(1, flag);
    }
    if (value != 0) {
      output.writeInt32(2, value);
    }
    super.writeTo(output);
  }
}
