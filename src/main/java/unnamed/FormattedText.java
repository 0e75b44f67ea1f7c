/*
 * Message for display text, holding a plain string (field 4), a list of styled runs (field 1), a
 * collapsed flag and an optional FormattedExtension annotation. The text and runs fields are
 * independent on the wire, and TextFormatter gives a non-empty text precedence over the runs.
 * parseFrom builds instances from bytes through the mergeFrom loop, and emptyArray hands out one
 * shared zero-length array.
 */
package unnamed;

public final class FormattedText extends FormattedString {
  public DateItem[] runs = DateItem.emptyArray();
  public boolean collapsed = false;
  public FormattedExtension annotation = null;
  /**
   * The empty string is the default and is not written; when it is empty, TextFormatter falls back
   * to the runs.
   */
  public String text = "";

  public FormattedText() {
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }

    if (!(other instanceof FormattedText)) {
      return false;
    }

    FormattedText otherText = (FormattedText) other;

    if (!ProtoInternals.arraysEqual(this.runs, otherText.runs)) {
      return false;
    } else if (this.collapsed != otherText.collapsed) {
      return false;
    } else {
      if (this.annotation == null) {
        if (otherText.annotation != null) {
          return false;
        }
      } else if (!this.annotation.equals(otherText.annotation)) {
        return false;
      }

      if (this.text == null) {
        if (otherText.text != null) {
          return false;
        }
      } else if (!this.text.equals(otherText.text)) {
        return false;
      }

      if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
        return otherText.unknownFieldData == null || otherText.unknownFieldData.isEmpty();
      } else {
        return this.unknownFieldData.equals(otherText.unknownFieldData);
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = (getClass().getName().hashCode() + 527) * 31 + ProtoInternals.arrayHashCode(this.runs);
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (this.collapsed ? 1231 : 1237);

    int result1 = (this.annotation == null ? 0 : this.annotation.hashCode()) + result * 31;
    result = ((this.text == null ? 0 : this.text.hashCode()) + result1 * 31) * 31;

    result1 = this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ?
      this.unknownFieldData.hashCode() :
      0;
    return result + result1;
  }

  @Override
  public final void writeTo(CodedOutput output) throws CodedOutputException {
    if (this.runs != null && this.runs.length > 0) {
      for (int index = 0; index < this.runs.length; index++) {
        DateItem dateItem = this.runs[index];

        if (dateItem != null) {
          output.writeMessage(1, dateItem);
        }
      }
    }

    // Only true is written, so false and absent read back the same.
    if (this.collapsed) {
      output.writeBool(2, this.collapsed);
    }

    if (this.annotation != null) {
      output.writeMessage(3, this.annotation);
    }

    if (this.text != null && !this.text.equals("")) {
      output.writeString(4, this.text);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result1 = super.computeSerializedSize();

    if (this.runs != null && this.runs.length > 0) {
      for (int index = 0; index < this.runs.length; index++) {
        DateItem dateItem = this.runs[index];

        if (dateItem != null) {
          result1 += CodedOutput.computeMessageSize(1, dateItem);
        }
      }
    }

    if (this.collapsed) {
      // A bool costs its tag plus one varint byte.
      result1 += CodedOutput.computeTagSize(2) + 1;
    }

    if (this.annotation != null) {
      result1 += CodedOutput.computeMessageSize(3, this.annotation);
    }

    if (this.text != null && !this.text.equals("")) {
      result1 += CodedOutput.computeStringSize(4, this.text);
    }

    return result1;
  }

  /** The text to show, as TextFormatter formats it; null for null. */
  public static CharSequence toCharSequence(FormattedText text) {
    return TextFormatter.toSpanned(text);
  }

  /**
   * Decodes data into a fresh message and fails with ProtoParseException when
   * ProtoParser.mergeFrom rejects the bytes.
   */
  public static FormattedText parseFrom(byte[] data) throws ProtoParseException {
    FormattedText text = new FormattedText();
    return (FormattedText) ProtoParser.mergeFrom(text, data);
  }

  // 10 = field 1 (DateItem)
  // 26 = field 3 (FormattedExtension)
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

      // Tag 10 is field 1, length-delimited; each run is a nested DateItem message, appended after
      // any runs already present.
      case 10: {
        int repeatCount = FieldArrays.repeatedFieldLength(input, 10);
        int oldLength;
        DateItem[] newArray;

        if (this.runs == null) {
          oldLength = 0;
        } else {
          oldLength = this.runs.length;
        }

        newArray = new DateItem[repeatCount + oldLength];

        if (oldLength != 0) {
          System.arraycopy(this.runs, 0, newArray, 0, oldLength);
        }

        // As with repeated strings, all but the last element are followed by readTag, which
        // consumes the next tag-10 header; this assumes repeatCount counts exactly this group of
        // runs.
        while (oldLength < newArray.length - 1) {
          DateItem newElement = new DateItem();
          newArray[oldLength] = newElement;
          input.readMessage(newElement);
          input.readTag();
          oldLength++;
        }

        // The last run is read without consuming a tag, so the outer loop sees whatever follows.
        DateItem newElement = new DateItem();
        newArray[oldLength] = newElement;
        input.readMessage(newElement);
        this.runs = newArray;
        break;
      }

      // Tag 16 is field 2, a varint bool.
      case 16:
        this.collapsed = input.readBool();
        break;

      // Tag 26 is field 3; repeated occurrences merge into one annotation.
      case 26:
        if (this.annotation == null) {
          this.annotation = new FormattedExtension();
        }

        input.readMessage(this.annotation);
        break;

      // Tag 34 is field 4, length-delimited; a later occurrence replaces an earlier text.
      case 34:
        this.text = input.readString();
        break;
      }
    }
  }

  /**
   * Volatile so that the double-checked lock below publishes the array fully; a zero-length array
   * has no contents to change, so one instance serves every caller.
   */
  private static volatile FormattedText[] cachedEmpty;
  public static FormattedText[] emptyArray() {
    if (cachedEmpty == null) {
      synchronized (ProtoInternals.LAZY_INIT_LOCK) {
        if (cachedEmpty == null) {
          cachedEmpty = new FormattedText[0];
        }
      }
    }
    return cachedEmpty;
  }
}
