/*
 * Carries four enum-coded integers and a count as fields 1 to 5, with equality, hashing, size
 * computation and parsing. writeTo and computeSerializedSize skip every field equal to 0, so the
 * two must be changed together. On parsing, each of the four enum fields is checked against its
 * accepted codes. A code outside that set is not assigned; the stream is rewound and the raw field
 * is kept with the unknown-field data, so it is preserved rather than dropped. The count is taken
 * without any check.
 */
package unnamed;

public final class BrowseCacheSettings extends ExtendableMessage {

    // fields
    public int feedType;
    /**
     * Field 2. Parsing accepts only the codes 0 to 3.
     */
    public int eventType;
    /**
     * Field 3. Parsing accepts 0 to 5 and 7; the code 6 is not in the set.
     */
    public int reloadReason;
    /**
     * Field 4. Parsing accepts only the codes 0 to 3.
     */
    public int declinedReason;

    /**
     * Field 5. It is written and sized as an unsigned varint and read back without a range check.
     */
    public int count;

    public BrowseCacheSettings() {
        this.feedType = 0;
        this.eventType = 0;
        this.reloadReason = 0;
        this.declinedReason = 0;
        this.count = 0;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrowseCacheSettings)) {
            return false;
        }
        BrowseCacheSettings other = (BrowseCacheSettings)obj;
        if (this.feedType != other.feedType) {
            return false;
        }
        if (this.eventType != other.eventType) {
            return false;
        }
        if (this.reloadReason != other.reloadReason) {
            return false;
        }
        if (this.declinedReason != other.declinedReason) {
            return false;
        }
        if (this.count != other.count) {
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
        int hash = BrowseCacheSettings.class.getName().hashCode() + 527;
        // Fields are folded in declaration order with multiplier 31. Enum codes enter the hash as
        // their raw ints.
        hash = hash * 31 + this.feedType;
        hash = hash * 31 + this.eventType;
        hash = hash * 31 + this.reloadReason;
        hash = hash * 31 + this.declinedReason;
        hash = hash * 31 + this.count;
        return hash * 31 +
                (this.unknownFieldData == null || this.unknownFieldData.isEmpty() ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        if (this.feedType != 0) {
            output.writeInt32(1, this.feedType);
        }
        if (this.eventType != 0) {
            output.writeInt32(2, this.eventType);
        }
        if (this.reloadReason != 0) {
            output.writeInt32(3, this.reloadReason);
        }
        if (this.declinedReason != 0) {
            output.writeInt32(4, this.declinedReason);
        }
        if (this.count != 0) {
            // Any nonzero count is written with writeUInt32. The matching computeUInt32Size call
            // in computeSerializedSize must stay paired with this write.
            output.writeUInt32(5, this.count);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.feedType != 0) {
            size += CodedOutput.computeInt32Size(1, this.feedType);
        }
        if (this.eventType != 0) {
            size += CodedOutput.computeInt32Size(2, this.eventType);
        }
        if (this.reloadReason != 0) {
            size += CodedOutput.computeInt32Size(3, this.reloadReason);
        }
        if (this.declinedReason != 0) {
            size += CodedOutput.computeInt32Size(4, this.declinedReason);
        }
        if (this.count != 0) {
            size += CodedOutput.computeUInt32Size(5, this.count);
        }
        return size;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        // Delegates to mergeFromStream, which returns the concrete type while this method
        // satisfies the ProtoParser signature.
        return this.mergeFromStream(input);
    }

    private final BrowseCacheSettings mergeFromStream(CodedInput input) {
        int tag;
        while (true) {
            tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // The position is saved before the varint is read. If the value is rejected,
                    // the stream can be rewound so the whole field is re-read into the
                    // unknown-field data.
                    final int offset = input.getPosition();
                    try {
                        final int value = input.readInt32();
                        // Example: a value of 3 is assigned to feedType. A value of 9 throws, the
                        // catch rewinds and stores the raw field, and feedType keeps its previous
                        // value.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.feedType = value;
                                // This continue resumes the outer while loop, which reads the next
                                // tag. It does not fall through the switch.
                                continue;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum MainAppBrowseCacheFeed");
                        }
                    } catch (IllegalArgumentException ex) {
                        input.rewindToPosition(offset);
                        // The result of storeUnknownField is ignored here, and parsing goes on
                        // either way.
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                case 16:
                    final int offset2 = input.getPosition();
                    try {
                        final int value2 = input.readInt32();
                        switch (value2) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.eventType = value2;
                                continue;
                            default:
                                throw new IllegalArgumentException(value2 + " is not a valid enum MainAppBrowseCacheEvent");
                        }
                    } catch (IllegalArgumentException ex2) {
                        input.rewindToPosition(offset2);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                case 24:
                    final int offset3 = input.getPosition();
                    try {
                        final int value3 = input.readInt32();
                        // Example: 7 is assigned to reloadReason. A 6 is rejected and kept as
                        // unknown data.
                        switch (value3) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 7:
                                this.reloadReason = value3;
                                continue;
                            default:
                                throw new IllegalArgumentException(value3 + " is not a valid enum MainAppBrowseCacheReloadReason");
                        }
                    } catch (IllegalArgumentException ex3) {
                        input.rewindToPosition(offset3);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                case 32:
                    final int offset4 = input.getPosition();
                    try {
                        final int value4 = input.readInt32();
                        switch (value4) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.declinedReason = value4;
                                continue;
                            default:
                                throw new IllegalArgumentException(value4 + " is not a valid enum MainAppBrowseCacheReloadDeclinedReason");
                        }
                    } catch (IllegalArgumentException ex4) {
                        input.rewindToPosition(offset4);
                        this.storeUnknownField(input, tag);
                        continue;
                    }
                // Tag 40 is field 5 as a varint. It is stored directly, with no rewind path.
                case 40:
                    this.count = input.readInt32();
                    continue;
                // Unrecognized tags leave the switch and reach the unknown-field handling below.
                default:
                    break;
            }
            // If the base class does not keep the field, the loop breaks and the message is
            // returned as parsed so far.
            if (super.storeUnknownField(input, tag)) {
                continue;
            }
            break;
        }
        return this;
    }
}
