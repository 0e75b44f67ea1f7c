/*
 * Reads and writes a muxed response's metadata in the protocol buffer wire format.
 * computeSerializedSize and writeTo skip the same defaults (0 and the empty string), so the
 * reported size matches the bytes written, and mergeFrom reads tags until the input ends.
 */
package unnamed;

/**
 * What a muxed response carries (its GOOGLE-MUXED-REQUEST-METADATA header, Base64): its type
 * (field 1: 1 data, 2 a redirect), the itag of the format it is for (field 2) and, for a
 * redirect, where it points (field 3).
 */
public final class MuxedMetadata extends ProtoMessage
{
    public int type;
    public int itag;
    public String redirectUrl = "";

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // A field at its default is left off the wire and reads back as that default.
        if (this.type != 0) size += CodedOutput.computeInt32Size(1, this.type);
        if (this.itag != 0) size += CodedOutput.computeInt32Size(2, this.itag);
        if (!this.redirectUrl.isEmpty()) size += CodedOutput.computeStringSize(3, this.redirectUrl);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.type != 0) output.writeInt32(1, this.type);
        if (this.itag != 0) output.writeInt32(2, this.itag);
        if (!this.redirectUrl.isEmpty()) output.writeString(3, this.redirectUrl);
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    public MuxedMetadata mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // Tag 0 marks the end of the input.
                case 0:
                    return this;
                // A tag is the field number times eight plus the wire type: 8 is field 1 as a
                // varint, 16 is field 2, and 26 is field 3 as length-delimited (3*8+2).
                case 8:
                    this.type = input.readInt32();
                    break;
                case 16:
                    this.itag = input.readInt32();
                    break;
                case 26:
                    this.redirectUrl = input.readString();
                    break;
                default:
                    // Any other tag is kept for writing back, and false from storeUnknownField
                    // ends the read with the fields read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
