/*
 * Serializes and parses a message of three fields: the batch id as field 1, the index as field 2
 * and the size as field 3. A field at its default (empty string or zero) is neither counted nor
 * written. So computeSerializedSize and writeTo must skip the same cases, or the size will not
 * match the bytes written.
 */
package unnamed;

/** The batch a logged event was sent in. */
public final class BatchInfoProto extends ProtoMessage
{
    public String batchId = "";
    public int batchIndex;
    public int batchSize;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.batchId.isEmpty()) size += CodedOutput.computeStringSize(1, this.batchId);
        if (this.batchIndex != 0) size += CodedOutput.computeInt32Size(2, this.batchIndex);
        if (this.batchSize != 0) size += CodedOutput.computeInt32Size(3, this.batchSize);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.batchId.isEmpty()) output.writeString(1, this.batchId);
        if (this.batchIndex != 0) output.writeInt32(2, this.batchIndex);
        if (this.batchSize != 0) output.writeInt32(3, this.batchSize);
        super.writeTo(output);
    }

    @Override
    public BatchInfoProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited (1<<3|2), 16 is field 2 varint, 24 is field 3 varint; tag 0 ends
            // the loop.
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                {
                    this.batchId = input.readString();
                    break;
                }
                case 16:
                {
                    this.batchIndex = input.readInt32();
                    break;
                }
                case 24:
                {
                    this.batchSize = input.readInt32();
                    break;
                }
                default:
                    // Any other tag goes to storeUnknownField; when that returns false, parsing
                    // stops and the message is returned as read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
