/*
 * Carries a text string, a long timestamp and up to four nested ContentBlock messages on the wire,
 * plus four Spanned fields that exist only in memory. writeTo, computeSerializedSize and mergeFrom
 * handle fields 1 to 6 in the same order and under the same null or empty checks. mergeFrom
 * creates a nested block only when that block's tag first appears. equals and hashCode use the
 * same six fields and the unknown-field data, and leave the Spanned fields out.
 */
package unnamed;

import android.text.Spanned;

public final class RichTextBlock extends ExtendableMessage {
    /**
     * None of the four Spanned fields is written, read, compared or hashed here. They are lost in
     * a round trip through writeTo and mergeFrom, and they never affect equality.
     */
    public Spanned titleText;
    public Spanned subtitleText;
    public Spanned descriptionText;
    public Spanned footerText;
    public String text = "";
    public long timestamp = 0;
    /**
     * Null means absent: writeTo skips a null block, and mergeFrom allocates one when its tag
     * first appears.
     */
    public ContentBlock leadingBlock = null;
    public ContentBlock trailingBlock = null;
    public ContentBlock middleBlock = null;
    public ContentBlock extraBlock = null;

    public RichTextBlock() {
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RichTextBlock)) {
            return false;
        }
        RichTextBlock o = (RichTextBlock) other;
        // Each object field gets this null-safe check: both null match, and exactly one null
        // fails.
        if (this.text == null) {
            if (o.text != null) {
                return false;
            }
        } else if (!this.text.equals(o.text)) {
            return false;
        }
        if (this.timestamp != o.timestamp) {
            return false;
        }
        if (this.leadingBlock == null) {
            if (o.leadingBlock != null) {
                return false;
            }
        } else if (!this.leadingBlock.equals(o.leadingBlock)) {
            return false;
        }
        if (this.trailingBlock == null) {
            if (o.trailingBlock != null) {
                return false;
            }
        } else if (!this.trailingBlock.equals(o.trailingBlock)) {
            return false;
        }
        if (this.middleBlock == null) {
            if (o.middleBlock != null) {
                return false;
            }
        } else if (!this.middleBlock.equals(o.middleBlock)) {
            return false;
        }
        if (this.extraBlock == null) {
            if (o.extraBlock != null) {
                return false;
            }
        } else if (!this.extraBlock.equals(o.extraBlock)) {
            return false;
        }
        // Null and empty unknown data count as equal on either side.
        return this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.equals(o.unknownFieldData) : o.unknownFieldData == null || o.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The timestamp term folds the high and low 32 bits with XOR, as Long.hashCode does. For
        // example, 1L << 32 becomes (int)((1L << 32) ^ 1), which is 1.
        int hashCode = (((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)))) * 31) + (this.leadingBlock == null ? 0 : this.leadingBlock.hashCode())) * 31) + (this.trailingBlock == null ? 0 : this.trailingBlock.hashCode())) * 31) + (this.middleBlock == null ? 0 : this.middleBlock.hashCode())) * 31) + (this.extraBlock == null ? 0 : this.extraBlock.hashCode())) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws CodedOutputException {
        // Null and "" both leave out field 1, so either one decodes back as the default "".
        if (this.text != null && !this.text.equals("")) {
            codedOutput.writeString(1, this.text);
        }
        if (this.timestamp != 0) {
            codedOutput.writeLong(2, this.timestamp);
        }
        if (this.leadingBlock != null) {
            codedOutput.writeMessage(3, this.leadingBlock);
        }
        if (this.trailingBlock != null) {
            codedOutput.writeMessage(4, this.trailingBlock);
        }
        if (this.middleBlock != null) {
            codedOutput.writeMessage(5, this.middleBlock);
        }
        if (this.extraBlock != null) {
            codedOutput.writeMessage(6, this.extraBlock);
        }
        super.writeTo(codedOutput);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.text != null && !this.text.equals("")) {
            size += CodedOutput.computeStringSize(1, this.text);
        }
        if (this.timestamp != 0) {
            size += CodedOutput.computeLongSize(2, this.timestamp);
        }
        if (this.leadingBlock != null) {
            size += CodedOutput.computeMessageSize(3, this.leadingBlock);
        }
        if (this.trailingBlock != null) {
            size += CodedOutput.computeMessageSize(4, this.trailingBlock);
        }
        if (this.middleBlock != null) {
            size += CodedOutput.computeMessageSize(5, this.middleBlock);
        }
        if (this.extraBlock != null) {
            // The early return gives the same total as falling through.
            return size + CodedOutput.computeMessageSize(6, this.extraBlock);
        }
        return size;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 10 is field 1 length-delimited (1 × 8 + 2), 16 is field 2 as a varint, and 26,
                // 34, 42 and 50 are fields 3 to 6, all length-delimited.
                case 10:
                    this.text = input.readString();
                    break;
                case 16:
                    this.timestamp = input.readLong();
                    break;
                case 26:
                    // An existing block is reused, so a second field-3 entry, or a merge into an
                    // already filled message, is read into the same object rather than a fresh
                    // one.
                    if (this.leadingBlock == null) {
                        this.leadingBlock = new ContentBlock();
                    }
                    input.readMessage(this.leadingBlock);
                    break;
                case 34:
                    if (this.trailingBlock == null) {
                        this.trailingBlock = new ContentBlock();
                    }
                    input.readMessage(this.trailingBlock);
                    break;
                case 42:
                    if (this.middleBlock == null) {
                        this.middleBlock = new ContentBlock();
                    }
                    input.readMessage(this.middleBlock);
                    break;
                case 50:
                    if (this.extraBlock == null) {
                        this.extraBlock = new ContentBlock();
                    }
                    input.readMessage(this.extraBlock);
                    break;
                default:
                    // When storeUnknownField returns false, parsing ends and returns the fields
                    // read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
