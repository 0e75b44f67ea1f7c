/*
 * Reads and writes one bandwidth sample in protobuf wire format. computeSerializedSize and writeTo
 * both skip any field that is zero, so they agree on the bytes, and a zero reads back as the
 * default. mergeFrom reads tag after tag until the input ends, keeping fields it does not know
 * through the base class.
 */
package unnamed;

/** One persisted bandwidth sample: the bytes moved (field 1), the bitrate seen (2) and the network type (3). */
public final class BandwidthSample extends ProtoMessage {
    public long bytes;
    public long bitrate;
    public int networkType;

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.bytes != 0L) size += CodedOutput.computeInt64Size(1, this.bytes);
        if (this.bitrate != 0L) size += CodedOutput.computeInt64Size(2, this.bitrate);
        if (this.networkType != 0) size += CodedOutput.computeInt32Size(3, this.networkType);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output) {
        if (this.bytes != 0L) output.writeInt64(1, this.bytes);
        if (this.bitrate != 0L) output.writeInt64(2, this.bitrate);
        if (this.networkType != 0) output.writeInt32(3, this.networkType);
        super.writeTo(output);
    }

    @Override
    public BandwidthSample mergeFrom(final CodedInput input) {
        while (true) {
            final int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                    return this;
                // Each tag is the field number shifted left three bits, with wire type 0 (varint):
                // field 1 is 8, field 2 is 16 and field 3 is 24.
                case 8:
                    this.bytes = input.readInt64();
                    break;
                case 16:
                    this.bitrate = input.readInt64();
                    break;
                case 24:
                    this.networkType = input.readInt32();
                    break;
                // An unknown tag is kept by storeUnknownField, and the super.writeTo call in
                // writeTo writes it out again. A false result stops reading and returns what was
                // read so far.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
