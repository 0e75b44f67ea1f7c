/*
 * Message that wraps one TextRun under a large field number and is encoded and decoded with the
 * same wire helpers as the other messages. When a FormattedText carries it as its annotation,
 * TextFormatter.getAnnotationText returns the run's text.
 */
package unnamed;

public final class FormattedExtension extends ExtendableMessage {
  public TextRun extension = null;

  public FormattedExtension() {
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }

    if (!(other instanceof FormattedExtension)) {
      return false;
    }

    FormattedExtension otherExtension = (FormattedExtension) other;

    if (this.extension == null) {
      if (otherExtension.extension != null) {
        return false;
      }
    } else if (!this.extension.equals(otherExtension.extension)) {
      return false;
    }

    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return otherExtension.unknownFieldData == null || otherExtension.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(otherExtension.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Computes ((nameHash + 527) * 31 + extensionHash) * 31 + unknownHash, where an absent
    // extension or an empty unknown store adds 0.
    int result = (getClass().getName().hashCode() + 527) * 31;

    result = (this.extension == null ? 0 : this.extension.hashCode()) + result;

    int result1 = this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ?
      this.unknownFieldData.hashCode() :
      0;
    return result1 + result * 31;
  }

  @Override
  public final void writeTo(CodedOutput output) throws CodedOutputException {
    if (this.extension != null) {
      // Written only when present; the large field number makes the tag several bytes long, and
      // computeMessageSize counts it the same way.
      output.writeMessage(75730170, this.extension);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int result = super.computeSerializedSize();

    if (this.extension != null) {
      result += CodedOutput.computeMessageSize(75730170, this.extension);
    }

    return result;
  }

  // 605841362
  // 75730170 is the field number
  // 2 is the type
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

      case 605841362:
        if (this.extension == null) {
          // Built from TextRun's default instance rather than by a constructor; later occurrences
          // of the tag merge into the same instance.
          this.extension = (TextRun) TextRun.DEFAULT_INSTANCE.dispatch(al.df, null, null);
        }

        input.readMessage(this.extension);
        break;
      }
    }
  }
}
