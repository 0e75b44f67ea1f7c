/*
 * Carries one style code as field 1 and writes it only when it is nonzero. Parsing accepts only
 * the codes 0 to 4. A code outside that range leaves styleType unchanged; the stream is rewound
 * and the raw field is stored with the unknown-field data. Unrecognized tags go to the base class,
 * and a false result from it ends parsing.
 */
package unnamed;

public final class GridRendererStyle extends ExtendableMessage {

    // fields
    private int styleType;

    public GridRendererStyle() {
        this.styleType = 0;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GridRendererStyle)) {
            return false;
        }
        GridRendererStyle other = (GridRendererStyle)obj;
        if (this.styleType != other.styleType) {
            return false;
        }
        // A missing and an empty unknown-field set are treated alike. Otherwise the two sets must
        // be equal.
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
        int hash = GridRendererStyle.class.getName().hashCode() + 527;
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
            // This matches the guard in writeTo, so a code of 0 contributes no bytes to the size.
            size += CodedOutput.computeInt32Size(1, this.styleType);
        }
        return size;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        // The public mergeFrom hands off to the private loop, which returns this concrete type.
        return mergeFromStream(input);
    }

    private final GridRendererStyle mergeFromStream(CodedInput input) {
        int tag;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position is recorded before reading, so the catch block can rewind over
                    // the whole varint.
                    final int offset = input.getPosition();
                    try {
                        final int value = input.readInt32();
                        // Example: a code of 4 is accepted. A code of 5 throws, and the field is
                        // kept as unknown data instead of being assigned.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.styleType = value;
                                // The continue applies to the while loop, so the next tag is read
                                // at once.
                                continue;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum MainAppGridRendererStyleType");
                        }
                    } catch (IllegalArgumentException ex) {
                        input.rewindToPosition(offset);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    break;
            }
            // If the base class declines the tag, the loop breaks and the message is returned as
            // parsed.
            if (super.storeUnknownField(input, tag)) {
                continue;
            }
            break;
        }
        return this;
    }
}
