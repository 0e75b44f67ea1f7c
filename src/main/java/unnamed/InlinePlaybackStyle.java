/*
 * Holds one enum-valued setting, styleType, as a wire message. writeTo and computeSerializedSize
 * encode it as field 1 only when it is nonzero. mergeFrom hands off to readFrom, which accepts
 * codes 0, 1 and 2 and keeps any other code as an unknown field. equals and hashCode both treat
 * null and empty unknownFieldData alike, so the two stay consistent.
 */
package unnamed;

public final class InlinePlaybackStyle extends ExtendableMessage {
    /**
     * Zero is the default and is never written, so a decoded message without field 1 also reads
     * back as 0.
     */
    public int styleType = 0;

    public InlinePlaybackStyle() {
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InlinePlaybackStyle)) {
            return false;
        }
        InlinePlaybackStyle o = (InlinePlaybackStyle) other;
        return this.styleType == o.styleType && ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? o.unknownFieldData == null || o.unknownFieldData.isEmpty() : this.unknownFieldData.equals(o.unknownFieldData));
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31. Null and empty unknown-field data both add 0, matching how equals treats
        // them.
        return ((((getClass().getName().hashCode() + 527) * 31) + this.styleType) * 31) + (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws CodedOutputException {
        if (this.styleType != 0) {
            codedOutput.writeInt(1, this.styleType);
        }
        super.writeTo(codedOutput);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.styleType != 0) {
            return size + CodedOutput.computeIntSize(1, this.styleType);
        }
        return size;
    }

    private final InlinePlaybackStyle readFrom(CodedInput input) {
        while (true) {
            // Tag 8 is field 1 with varint wire type (1 × 8 + 0), and tag 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position is saved before the value is read, so the catch can step back
                    // and store the whole field, value included. For example, code 5 throws, the
                    // input rewinds, and styleType keeps its prior value.
                    int position = input.getPosition();
                    try {
                        int valueCode = input.readInt();
                        switch (valueCode) {
                            case 0:
                            case 1:
                            case 2:
                                this.styleType = valueCode;
                                // This continue resumes the outer while loop at the next tag; it
                                // does not just leave the switch.
                                continue;
                            default:
                                StringBuilder sb = new StringBuilder(62);
                                sb.append(valueCode);
                                sb.append(" is not a valid enum MainAppInlinePlaybackStyleType");
                                throw new IllegalArgumentException(sb.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum values are kept as unknown fields.
                        input.rewindToPosition(position);
                        super.storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        return readFrom(input);
    }
}
