package unnamed;

/**
 * An element's collection: its orientation (field 1, presence bit 1), its items and its sections.
 * The items and sections are filled by the element code; on the wire every field but the
 * orientation is kept as it came.
 */
public final class OptionsExtension extends ExtensibleMessage {
  public static final OptionsExtension DEFAULT_INSTANCE = new OptionsExtension();
  public static final OptionsExtension defaultInstance = DEFAULT_INSTANCE;

  public int presenceBits;
  public int orientation;
  public ProtoList items = aivy.b;
  public ProtoList sections = aivy.b;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 8) {
        orientation = input.readEnum();
        presenceBits |= 1;
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) == 1) {
      size += CodedOutput.computeEnumSize(1, orientation);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if ((presenceBits & 1) == 1) {
      output.writeEnum(1, orientation);
    }
    super.writeTo(output);
  }
}
