/*
 * Holds one enum-like integer as field 1, along with unknown fields. parseFields accepts 0 to 4
 * and keeps any other number as unknown data instead of failing. writeTo and computeSerializedSize
 * both omit a 0 value so they stay in step. equals and hashCode use the value and the unknown
 * data, treating null and empty unknown data alike, and PillNotice embeds this message as its
 * field 9.
 */
package unnamed;

public final class PillPosition extends ExtendableMessage {
    private int value;

    public PillPosition() {
        this.value = 0;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PillPosition)) {
            return false;
        }
        PillPosition pillPosition = (PillPosition) obj;
        if (this.value != pillPosition.value) {
            return false;
        }
        // Returns the empty test directly, but the rule is the same as in the sibling classes:
        // null and empty match each other.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return pillPosition.unknownFieldData == null || pillPosition.unknownFieldData.isEmpty();
        } else {
            if (!this.unknownFieldData.equals(pillPosition.unknownFieldData)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Same formula as PillBehavior. Only the class-name hash separates the two when their
        // values are equal, so both types can share one hash-based collection.
        int hashCode2 = (((getClass().getName().hashCode() + 527) * 31) + this.value) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            hashCode = 0;
        } else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        // A 0 value is omitted, so it is indistinguishable from an absent field after parsing.
        if (this.value != 0) {
            output.writeInt32(1, this.value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Must keep the same condition as writeTo, or the counted size and the written bytes
        // disagree.
        if (this.value != 0) {
            return computeSerializedSize + CodedOutput.computeInt32Size(1, this.value);
        }
        return computeSerializedSize;
    }

    private final PillPosition parseFields(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            int i;
            int oldPosition;
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 as a varint. For example, 5 falls outside 0 to 4, is thrown,
                // caught, rewound and kept as unknown data, and value keeps its previous setting.
                case 8:
                    oldPosition = input.getPosition();
                    try {
                        i = input.readInt32();
                        switch (i) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.value = i;
                                continue;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(44);
                                stringBuilder.append(i).append(" is not a valid enum PillPosition");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum value: rewind and keep it as an unknown field
                        input.rewindToPosition(oldPosition);
                        storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    // Tag 0 breaks out directly; other tags break out only when the base store
                    // returns false, and both paths return this instance.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        return parseFields(input);
    }
}
