/*
 * Protobuf-style message holding a nested decoration (field 1) and a style enum (field 2), encoded
 * and decoded with the CodedOutput/CodedInput helpers that ExtendableMessage supplies. writeTo and
 * computeSerializedSize emit the same fields under the same conditions, so the reported size
 * matches the bytes written. Tags the parser does not recognise go to the inherited unknown-field
 * store, which equals and hashCode also compare.
 */
package unnamed;

public final class BadgeStyle extends ExtendableMessage {
  public BadgeDecoration decoration;
  public int style;
  /** Seconds since the epoch; TopicDateFormatter shows it as a date when it is not in the past. */
  public long timestamp;

  public BadgeStyle() {
    this.decoration = null;
    this.style = 0;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }

    if (!(other instanceof BadgeStyle)) {
      return false;
    }

    BadgeStyle otherStyle = (BadgeStyle) other;

    if (this.decoration == null) {
      if (otherStyle.decoration != null) {
        return false;
      }
    } else if (!this.decoration.equals(otherStyle.decoration)) {
      return false;
    }

    if (this.style != otherStyle.style) {
      return false;
    } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return otherStyle.unknownFieldData == null || otherStyle.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(otherStyle.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Starts from the class-name hash plus 527 (17 * 31) and folds in decoration, style and
    // unknown fields in the order equals compares them; an empty unknown-field store hashes as 0
    // like a null one, which keeps hashCode consistent with equals.
    int result = (getClass().getName().hashCode() + 527) * 31;

    result = ((this.decoration == null ? 0 : this.decoration.hashCode()) + result) * 31;

    result = (result + this.style) * 31;

    int result1 = this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ?
      this.unknownFieldData.hashCode() :
      0;
    return result + result1;
  }

  @Override
  public final void writeTo(CodedOutput output) throws CodedOutputException {
    if (this.decoration != null) {
      output.writeMessage(1, this.decoration);
    }

    // Zero is the default and is not written, so a message with style 0 and one without field 2
    // serialize alike.
    if (this.style != 0) {
      output.writeInt32(2, this.style);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result = super.computeSerializedSize();

    if (this.decoration != null) {
      result += CodedOutput.computeMessageSize(1, this.decoration);
    }

    if (this.style != 0) {
      result += CodedOutput.computeInt32Size(2, this.style);
    }

    return result;
  }

  @Override
  public final ProtoParser mergeFrom(CodedInput input) {
    int i;

    while (true) {
      i = input.readTag();

      switch (i) {
      case 0:
        return this;

      default:
        if (super.storeUnknownField(input, i)) {
          // Did not encounter end-group.
          continue;
        } else {
          // End-group found.
          return this;
        }

      // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); a repeated occurrence
      // merges into the existing decoration instead of replacing it.
      case 10:
        if (this.decoration == null) {
          this.decoration = new BadgeDecoration();
        }

        input.readMessage(this.decoration);
        break;

      // Tag 16 is field 2 as a varint (2 << 3 | 0); only enum values 0 and 2 are accepted.
      case 16:
        // Position after the tag but before the value, so a rejected value can be read again.
        int oldPosition = input.getPosition();

        try {
          int value = input.readInt32();

          switch (value) {
          case 0:
          case 2:
            this.style = value;
            break;

          default:
            throw new IllegalArgumentException(
              new StringBuilder(66)
                .append(value)
                .append(" is not a valid enum FormattedStringBadgeDecoratorStyle")
                .toString());
          }

          break;
        } catch (java.lang.IllegalArgumentException e) {
          // Unknown enum values are kept as unknown fields.
          input.rewindToPosition(oldPosition);
          // With the value rewound, storeUnknownField reads it again under the same tag; for an
          // input value of 1, style keeps its earlier value and the varint goes to unknown data.
          storeUnknownField(input, i);
          break;
        }
      }
    }
  }
}
