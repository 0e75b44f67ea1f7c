/*
 * Writes and reads the body in protocol buffer wire form. writeTo and computeSerializedSize both
 * skip each field at its default (a zero type, null or empty bytes, a false flag), so a new
 * instance adds nothing to what the superclass writes. mergeFrom reads fields 1 to 4 back. The
 * write and size methods must test the same fields under the same conditions, or the computed size
 * will not match the bytes written.
 */
package unnamed;

/**
 * The body of a request to stop a kind of notification: its type, the token and signature that name
 * it, and whether all are stopped.
 */
public final class OptOutProto extends RequestBody {
    /**
     * Both byte fields share this array as their default, so they start non-null; mergeFrom
     * replaces it rather than filling it.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    public int optOutType = 0;
    public byte[] token = EMPTY_BYTES;
    public boolean optOutAll = false;
    public byte[] signature = EMPTY_BYTES;

    public OptOutProto() {
        // Starts the cached size at -1, a value no real size can have.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        if (this.optOutType != 0) {
            output.writeInt32(1, this.optOutType);
        }
        if (this.token != null && this.token.length > 0) {
            output.writeBytes(2, this.token);
        }
        if (this.optOutAll) {
            output.writeBool(3, this.optOutAll);
        }
        if (this.signature != null && this.signature.length > 0) {
            output.writeBytes(4, this.signature);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.optOutType != 0) {
            size += CodedOutput.computeInt32Size(1, this.optOutType);
        }
        if (this.token != null && this.token.length > 0) {
            size += CodedOutput.computeBytesSize(2, this.token);
        }
        if (this.optOutAll) {
            size += CodedOutput.computeBoolSize(3);
        }
        if (this.signature != null && this.signature.length > 0) {
            size += CodedOutput.computeBytesSize(4, this.signature);
        }
        return size;
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, 18 is field 2 length-delimited, 24 is field 3 as a varint, and 34 is
            // field 4 length-delimited.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.optOutType = input.readInt32();
                    break;
                case 18:
                    this.token = input.readBytes().toByteArray();
                    break;
                case 24:
                    this.optOutAll = input.readBool();
                    break;
                case 34:
                    this.signature = input.readBytes().toByteArray();
                    break;
                default:
                    // When the superclass does not store the field, parsing stops and keeps
                    // whatever was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
