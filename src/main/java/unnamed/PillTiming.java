/*
 * Holds two 64-bit integers, a start and an end time, as fields 1 and 2, along with unknown
 * fields. mergeFrom parses inline with no range checks, so any long value read is kept. writeTo
 * and computeSerializedSize skip zeros in the same way. equals and hashCode cover both longs and
 * the unknown data, treating null and empty unknown data alike.
 */
package unnamed;

public final class PillTiming extends ExtendableMessage {
    private long startTime;
    private long endTime;

    public PillTiming() {
        this.startTime = 0;
        this.endTime = 0;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PillTiming)) {
            return false;
        }
        PillTiming pillTiming = (PillTiming) obj;
        // Both longs must match exactly; no ordering between start and end is checked here or
        // anywhere in this class.
        if (this.startTime != pillTiming.startTime) {
            return false;
        }
        if (this.endTime != pillTiming.endTime) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (pillTiming.unknownFieldData == null || pillTiming.unknownFieldData.isEmpty()) {
                return true;
            }
            return false;
        } else if (!this.unknownFieldData.equals(pillTiming.unknownFieldData)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Each long is folded to an int as (int) (x ^ (x >>> 32)), the same result Long.hashCode
        // gives. For example, 1L << 32 folds to 1.
        int hashCode2 = (((((getClass().getName().hashCode() + 527) * 31) + ((int) (this.startTime ^ (this.startTime >>> 32)))) * 31) + ((int) (this.endTime ^ (this.endTime >>> 32)))) * 31;
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            hashCode = 0;
        } else {
            hashCode = this.unknownFieldData.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        // Zero fields are skipped, so 0 and absent read back the same.
        if (this.startTime != 0) {
            output.writeInt64(1, this.startTime);
        }
        if (this.endTime != 0) {
            output.writeInt64(2, this.endTime);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.startTime != 0) {
            computeSerializedSize += CodedOutput.computeInt64Size(1, this.startTime);
        }
        // Must keep the same zero tests as writeTo so the size agrees with the bytes written.
        if (this.endTime != 0) {
            return computeSerializedSize + CodedOutput.computeInt64Size(2, this.endTime);
        }
        return computeSerializedSize;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    break;
                // Tag 8 is field 1 and tag 16 is field 2, both varints. A repeated occurrence
                // overwrites the earlier value.
                case 8:
                    this.startTime = input.readInt64();
                    continue;
                case 16:
                    this.endTime = input.readInt64();
                    continue;
                default:
                    // Unrecognized tags are kept by the base store; a false result, like tag 0,
                    // ends the loop and returns this instance.
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
