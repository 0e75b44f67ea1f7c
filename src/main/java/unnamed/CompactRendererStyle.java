/*
 * Carries one style code as field 1, written and sized only when it is nonzero. Parsing accepts
 * only the codes 0, 1 and 2. Any other code is not assigned; the stream is rewound and the raw
 * field is kept with the unknown-field data. Tags other than 8 go to the base class, and a false
 * result from it ends parsing.
 */
package unnamed;

public final class CompactRendererStyle extends ExtendableMessage {

    // fields
    private int styleType;

    public CompactRendererStyle() {
        this.styleType = 0;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompactRendererStyle)) {
            return false;
        }
        CompactRendererStyle other = (CompactRendererStyle)obj;
        if (this.styleType != other.styleType) {
            return false;
        }
        // Null and empty unknown-field data compare as equal. A non-empty set must match exactly.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) {
                return true;
            }
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = CompactRendererStyle.class.getName().hashCode() + 527;
        hash = hash * 31 + this.styleType;
        return hash * 31 +
                (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        if (this.styleType != 0) {
            output.writeInt32(1, this.styleType);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.styleType != 0) {
            // This mirrors the condition in writeTo, so the cached size and the written bytes
            // agree.
            size += CodedOutput.computeInt32Size(1, this.styleType);
        }
        return size;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        // Delegates to mergeFromStream, which returns the concrete type.
        return mergeFromStream(input);
    }

    private final CompactRendererStyle mergeFromStream(CodedInput input) {
        int tag;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position is saved so that a rejected code can be re-read in full as an
                    // unknown field.
                    final int offset = input.getPosition();
                    try {
                        final int value = input.readInt32();
                        // Example: a code of 2 is assigned. A code of 5 throws, the catch rewinds
                        // and stores the raw field, and styleType keeps its previous value.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.styleType = value;
                                // This continue resumes the enclosing while loop and reads the
                                // next tag.
                                continue;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum MainAppCompactRendererStyleType");
                        }
                    } catch (IllegalArgumentException ex) {
                        input.rewindToPosition(offset);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    break;
            }
            // A false result means the base class did not keep the field, so parsing stops here.
            if (super.storeUnknownField(input, tag)) {
                continue;
            }
            break;
        }
        return this;
    }
}
