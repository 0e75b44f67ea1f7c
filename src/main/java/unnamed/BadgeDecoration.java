package unnamed;

/**
 * The decoration of a badge (field 1 of BadgeStyle). It has no fields of its own; whatever it
 * carries is kept as unknown data, so it survives a read and a write unchanged.
 */
public final class BadgeDecoration extends ExtendableMessage {

  public BadgeDecoration() {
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
