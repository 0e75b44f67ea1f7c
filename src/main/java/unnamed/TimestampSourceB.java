package unnamed;

/** An item with a timestamp (field 1) that lists are ordered by; other fields are kept as they came. */
public final class TimestampSourceB extends ProtoMessage implements Cloneable {
  public long timestamp;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 8:
          timestamp = input.readInt64();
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
    if (timestamp != 0L) {
      size += CodedOutput.computeInt64Size(1, timestamp);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (timestamp != 0L) {
      output.writeInt64(1, timestamp);
    }
    super.writeTo(output);
  }
}
