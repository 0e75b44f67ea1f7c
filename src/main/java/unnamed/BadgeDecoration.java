package unnamed;

/**
 * The decoration of a badge (field 1 of BadgeStyle): the ARGB color of the badge's text
 * (field 1) and of its background (field 2). Other fields are kept as unknown data, so they
 * survive a read and a write unchanged.
 */
public final class BadgeDecoration extends ExtendableMessage {
  public int textColor;
  public int backgroundColor;

  public BadgeDecoration() {
    this.textColor = 0;
    this.backgroundColor = 0;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof BadgeDecoration)) {
      return false;
    }
    BadgeDecoration otherDecoration = (BadgeDecoration) other;
    if (this.textColor != otherDecoration.textColor
        || this.backgroundColor != otherDecoration.backgroundColor) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return otherDecoration.unknownFieldData == null || otherDecoration.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(otherDecoration.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = (getClass().getName().hashCode() + 527) * 31;
    result = (result + this.textColor) * 31;
    result = (result + this.backgroundColor) * 31;
    return result + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()
        ? this.unknownFieldData.hashCode()
        : 0);
  }

  @Override
  public final void writeTo(CodedOutput output) {
    // A color of 0 is never written, so it reads back as the default.
    if (this.textColor != 0) {
      output.writeInt32(1, this.textColor);
    }
    if (this.backgroundColor != 0) {
      output.writeInt32(2, this.backgroundColor);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result = super.computeSerializedSize();
    if (this.textColor != 0) {
      result += CodedOutput.computeInt32Size(1, this.textColor);
    }
    if (this.backgroundColor != 0) {
      result += CodedOutput.computeInt32Size(2, this.backgroundColor);
    }
    return result;
  }

  @Override
  public final ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.textColor = input.readInt32();
          break;
        case 16:
          this.backgroundColor = input.readInt32();
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
