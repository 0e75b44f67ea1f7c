/*
 * Message carrying an optional header (field 1), an optional footer (field 2) and a repeated
 * string list (field 10). When parsed, new strings are appended to the existing tags instead of
 * replacing them. equals and hashCode compare the tags array element by element through
 * ProtoInternals. Null array elements are skipped both when writing and when sizing, so writeTo
 * and computeSerializedSize agree.
 */
package unnamed;

public final class FormattedMetadata extends ExtendableMessage {
  public MetadataHeader header = null;
  public MetadataFooter footer = null;
  /**
   * Starts as the shared empty array; parsing replaces it with a new, longer array rather than
   * growing it in place.
   */
  public String[] tags = FieldArrays.EMPTY_STRING_ARRAY;

  public FormattedMetadata() {
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }

    if (!(other instanceof FormattedMetadata)) {
      return false;
    }

    FormattedMetadata otherMetadata = (FormattedMetadata) other;

    if (this.header == null) {
      if (otherMetadata.header != null) {
        return false;
      }
    } else if (!this.header.equals(otherMetadata.header)) {
      return false;
    }

    if (this.footer == null) {
      if (otherMetadata.footer != null) {
        return false;
      }
    } else if (!this.footer.equals(otherMetadata.footer)) {
      return false;
    }

    if (!ProtoInternals.arraysEqual(this.tags, otherMetadata.tags)) {
      return false;
    } else if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
      return this.unknownFieldData.equals(otherMetadata.unknownFieldData);
    } else {
      return otherMetadata.unknownFieldData == null || otherMetadata.unknownFieldData.isEmpty();
    }
  }

  @Override
  public final int hashCode() {
    // Mixes fields in the order equals checks them: class-name hash plus 527, then header, footer
    // and the tags array, each after a multiply by 31, with the unknown-field hash added last.
    int result = getClass().getName().hashCode() + 527;

    int result1 = (this.header == null ? 0 : this.header.hashCode()) + result * 31;

    result = (this.footer == null ? 0 : this.footer.hashCode()) + result1 * 31;

    result = (result * 31 + ProtoInternals.arrayHashCode(this.tags)) * 31;

    result1 = this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ?
      this.unknownFieldData.hashCode() :
      0;
    return result + result1;
  }

  @Override
  public final void writeTo(CodedOutput output) throws CodedOutputException {
    if (this.header != null) {
      output.writeMessage(1, this.header);
    }

    if (this.footer != null) {
      output.writeMessage(2, this.footer);
    }

    // Each non-null element becomes its own field-10 entry, written in array order.
    if (this.tags != null && this.tags.length > 0) {
      for (int index = 0; index < this.tags.length; index++) {
        String tag = this.tags[index];

        if (tag != null) {
          output.writeString(10, tag);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result1 = super.computeSerializedSize();

    if (this.header != null) {
      result1 += CodedOutput.computeMessageSize(1, this.header);
    }

    if (this.footer != null) {
      result1 += CodedOutput.computeMessageSize(2, this.footer);
    }

    if (this.tags != null && this.tags.length > 0) {
      int result2 = 0;
      int result3 = 0;

      for (int index = 0; index < this.tags.length; index++) {
        String tag = this.tags[index];

        if (tag != null) {
          result3++;
          result2 += CodedOutput.computeStringSizeNoTag(tag);
        }
      }

      // Tag 82 fits in one byte, so each written element adds one byte on top of its string size;
      // for {"a", null, "bc"} that is 2 tag bytes plus (1+1) + (1+2) string bytes, 7 in all.
      result1 += result2 + result3 * 1;
    }

    return result1;
  }

  // 10 = field 1 (MetadataHeader)
  // 18 = field 2 (MetadataFooter)
  // 82 = field 10 (String)
  @Override
  public final ProtoParser mergeFrom(CodedInput input) {
    int kind;

    while (true) {
      kind = input.readTag();

      switch (kind) {
      case 0:
        return this;

      default:
        if (super.storeUnknownField(input, kind)) {
          // Did not encounter end-group.
          continue;
        } else {
          // End-group found.
          return this;
        }

      case 10:
        if (this.header == null) {
          this.header = new MetadataHeader();
        }

        input.readMessage(this.header);
        break;

      case 18:
        if (this.footer == null) {
          this.footer = new MetadataFooter();
        }

        input.readMessage(this.footer);
        break;

      // Tag 82 is field 10, length-delimited (10 << 3 | 2).
      case 82:
        // The loop below relies on repeatCount counting this entry plus the back-to-back tag-82
        // entries that follow it.
        int repeatCount = FieldArrays.repeatedFieldLength(input, 82);
        int oldLength;
        String[] newArray;

        if (this.tags == null) {
          oldLength = 0;
        } else {
          oldLength = this.tags.length;
        }

        newArray = new String[repeatCount + oldLength];

        if (oldLength != 0) {
          System.arraycopy(this.tags, 0, newArray, 0, oldLength);
        }

        // Reads all but the last string and calls readTag after each one to consume the next
        // tag-82 header; with two existing tags and three incoming, indices 2 and 3 are filled
        // here.
        while (oldLength < newArray.length - 1) {
          newArray[oldLength] = input.readString();
          input.readTag();
          oldLength++;
        }

        // The final string is read without consuming a tag, which leaves the next tag for the
        // outer loop.
        newArray[oldLength] = input.readString();
        this.tags = newArray;
        break;
      }
    }
  }
}
