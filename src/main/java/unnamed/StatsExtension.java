package unnamed;

/**
 * An element's child-layout colors: the activated color (field 1, presence bit 1) in width and
 * the pressed color (field 2, presence bit 2) in height; other fields are kept as they came.
 */
public final class StatsExtension extends ProtoMessage {
  public static final StatsExtension DEFAULT_INSTANCE = new StatsExtension();
  public static final StatsExtension defaultInstance = DEFAULT_INSTANCE;

  public int presenceBits;
  public int width;
  public int height;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 8) {
        width = input.readInt32();
        presenceBits |= 1;
      } else if (tag == 16) {
        height = input.readInt32();
        presenceBits |= 2;
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) == 1) {
      size += CodedOutput.computeInt32Size(1, width);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutput.computeInt32Size(2, height);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if ((presenceBits & 1) == 1) {
      output.writeInt32(1, width);
    }
    if ((presenceBits & 2) == 2) {
      output.writeInt32(2, height);
    }
    super.writeTo(output);
  }
}
