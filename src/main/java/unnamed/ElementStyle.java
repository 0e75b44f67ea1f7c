/*
 * Reads and writes the collection's layout style, tracking each field read with its own presence
 * bit. The size and write methods emit a field only when its bit is set, so a field assigned
 * without its bit is dropped. Bit 2 is never set, since this class has no field 2. A null margin
 * or padding whose bit is set is sent as the empty LengthSet.
 */
package unnamed;

/**
 * The layout style of an element collection, numbered in the order its fields are declared: the
 * orientation (field 1, presence bit 1), the spacing between items (field 3, bit 4), the margin
 * (field 4, bit 8) and the padding (field 5, bit 16). Other fields are kept as they came.
 */
public class ElementStyle extends ProtoMessage {
  public int presenceBits;
  public int orientation;
  public float itemSpacing;
  public LengthSet margin;
  public LengthSet padding;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 8) {
        // The enum's raw number is kept as read, without checking it against known orientations.
        orientation = input.readEnum();
        presenceBits |= 1;
      } else if (tag == 29) {
        itemSpacing = input.readFloat();
        presenceBits |= 4;
      } else if (tag == 34) {
        margin = (LengthSet) input.readMessage(LengthSet.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
        presenceBits |= 8;
      } else if (tag == 42) {
        padding = (LengthSet) input.readMessage(LengthSet.DEFAULT_INSTANCE, ExtensionRegistryLite.EMPTY);
        presenceBits |= 16;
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
    if ((presenceBits & 4) == 4) {
      // A float always takes four bytes, so its size needs only the field number.
      size += CodedOutput.computeFloatSize(3);
    }
    if ((presenceBits & 8) == 8) {
      size += CodedOutput.computeMessageSize(4, margin == null ? LengthSet.DEFAULT_INSTANCE : margin);
    }
    if ((presenceBits & 16) == 16) {
      size += CodedOutput.computeMessageSize(5, padding == null ? LengthSet.DEFAULT_INSTANCE : padding);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if ((presenceBits & 1) == 1) {
      output.writeEnum(1, orientation);
    }
    if ((presenceBits & 4) == 4) {
      output.writeFloat(3, itemSpacing);
    }
    if ((presenceBits & 8) == 8) {
      output.writeMessage(4, margin == null ? LengthSet.DEFAULT_INSTANCE : margin);
    }
    if ((presenceBits & 16) == 16) {
      output.writeMessage(5, padding == null ? LengthSet.DEFAULT_INSTANCE : padding);
    }
    super.writeTo(output);
  }
}
