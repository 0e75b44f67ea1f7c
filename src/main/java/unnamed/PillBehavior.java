/*
 * Holds one enum-like integer as field 1, along with any unknown fields the base class keeps.
 * mergeFrom hands parsing to parseFields, which accepts only 0 to 3 for field 1 and keeps any
 * other number as unknown data. writeTo and computeSerializedSize both skip the field when it is
 * 0, so the counted size matches the bytes written. equals and hashCode compare the value and the
 * unknown data, and treat null and empty unknown data as the same.
 */
package unnamed;

public final class PillBehavior extends ExtendableMessage {
    private int value;

    public PillBehavior() {
        this.value = 0;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PillBehavior)) {
            return false;
        }
        PillBehavior pillBehavior = (PillBehavior) obj;
        if (this.value != pillBehavior.value) {
            return false;
        }
        // A null and an empty unknown-field set count as equal, so a parsed message with no extra
        // fields matches a fresh one whose set is null.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (pillBehavior.unknownFieldData == null || pillBehavior.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        } else if (!this.unknownFieldData.equals(pillBehavior.unknownFieldData)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // 527 is 17 × 31, the usual seed. Mixing in the class-name hash keeps a PillBehavior and a
        // PillPosition with the same value from hashing alike. Empty unknown data adds 0, which
        // agrees with equals.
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
        // A value of 0 is never written, so after a round trip an explicit 0 and an absent field
        // read back the same.
        if (this.value != 0) {
            output.writeInt32(1, this.value);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Uses the same test as writeTo; if the two differ, the counted size no longer matches the
        // bytes written.
        if (this.value != 0) {
            return computeSerializedSize + CodedOutput.computeInt32Size(1, this.value);
        }
        return computeSerializedSize;
    }

    private final PillBehavior parseFields(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            int i;
            int oldPosition;
            switch (tag) {
                // Tag 0 ends the input; the break leaves the switch and reaches the return.
                case 0:
                    break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). The position is saved
                // before reading so an out-of-range number can be reread. For example, 7 is
                // thrown, caught, rewound and stored as unknown data rather than dropped.
                case 8:
                    oldPosition = input.getPosition();
                    try {
                        i = input.readInt32();
                        switch (i) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.value = i;
                                continue;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(56);
                                stringBuilder.append(i).append(" is not a valid enum ContentPillBehaviorValue");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // Unrecognized enum value: rewind and keep it as an unknown field
                        input.rewindToPosition(oldPosition);
                        storeUnknownField(input, tag);
                        continue;
                    }
                default:
                    // Any other tag goes to the base store; a false result ends parsing and
                    // returns this instance.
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
