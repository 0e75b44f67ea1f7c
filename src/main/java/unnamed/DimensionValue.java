/*
 * A protocol-buffer style message holding a float value and an int unit. mergeFrom reads them from
 * a coded input, while computeSerializedSize and writeTo emit only the fields whose bits differ
 * from zero. dynamicMethod routes a merge or a builder request and leaves other codes to the base
 * class.
 */
package unnamed;

/** A length: its value (field 1) in its unit (field 2, a DimensionUnit number). */
public final class DimensionValue extends ProtoMessage {
  public static final DimensionValue DEFAULT_INSTANCE = new DimensionValue();
  public static final DimensionValue defaultInstance = DEFAULT_INSTANCE;

  public float value;
  public int unit;

  @Override
  protected Object dynamicMethod(int method, Object arg0, Object arg1) {
    if (method == al.dd) {
      mergeFrom((CodedInput) arg0);
      return null;
    }
    if (method == al.dg) {
      return new DimensionValueBuilder();
    }
    return super.dynamicMethod(method, arg0, arg1);
  }

  @Override
  public DimensionValue mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 13 is field 1 with wire type 5, a fixed 32 bits: (1 << 3) | 5.
        case 13:
          value = input.readFloat();
          break;
        // Tag 16 is field 2 as a varint: (2 << 3) | 0.
        case 16:
          unit = input.readInt32();
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Compares bits, not values, so -0.0f (nonzero bits) is written while 0.0f is skipped.
    if (Float.floatToIntBits(value) != 0) {
      size += CodedOutput.computeFloatSize(1);
    }
    if (unit != 0) {
      size += CodedOutput.computeInt32Size(2, unit);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (Float.floatToIntBits(value) != 0) {
      output.writeFloat(1, value);
    }
    if (unit != 0) {
      output.writeInt32(2, unit);
    }
    super.writeTo(output);
  }
}
