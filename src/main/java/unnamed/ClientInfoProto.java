/*
 * Serializes and parses a three-field protocol-buffer message: a client value, an identity id and
 * a secondary-storage flag. Size computation and writing skip the same defaults (empty strings,
 * false), so the computed size matches the bytes written. Parsing loops over tags until the input
 * runs out.
 */
package unnamed;

/** The client that logged an event or sent a request: its info, its identity and its storage. */
public final class ClientInfoProto extends ProtoMessage
{
    public String value = "";
    public String identityId = "";
    public boolean secondaryStoragePresent;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.value.isEmpty()) size += CodedOutput.computeStringSize(1, this.value);
        if (!this.identityId.isEmpty()) size += CodedOutput.computeStringSize(2, this.identityId);
        if (this.secondaryStoragePresent) size += CodedOutput.computeBoolSize(3);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.value.isEmpty()) output.writeString(1, this.value);
        if (!this.identityId.isEmpty()) output.writeString(2, this.identityId);
        if (this.secondaryStoragePresent) output.writeBool(3, this.secondaryStoragePresent);
        super.writeTo(output);
    }

    @Override
    public ClientInfoProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // A tag of 0 means the input or the current nested-message limit has run out, so
                // the message is complete.
                case 0:
                    return this;
                // A tag is the field number shifted left by three plus the wire type: 1<<3|2 = 10
                // and 2<<3|2 = 18 are length-delimited strings, and 3<<3|0 = 24 is a varint bool.
                case 10:
                {
                    this.value = input.readString();
                    break;
                }
                case 18:
                {
                    this.identityId = input.readString();
                    break;
                }
                case 24:
                {
                    this.secondaryStoragePresent = input.readBool();
                    break;
                }
                default:
                    // Any other tag goes to storeUnknownField, and parsing stops early when that
                    // returns false.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
