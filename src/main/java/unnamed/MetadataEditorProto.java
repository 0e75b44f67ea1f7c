/*
 * Carries the video id as field 1, and an empty id counts as absent.
 */
package unnamed;

/** The body of a metadata_editor request: the video whose metadata is edited (field 1). */
public final class MetadataEditorProto extends ProtoMessage
{
    public String videoId = "";

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // An empty id is the default, so it is neither counted here nor written below.
        if (!this.videoId.isEmpty()) size += CodedOutput.computeStringSize(1, this.videoId);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.videoId.isEmpty()) output.writeString(1, this.videoId);
        super.writeTo(output);
    }

    @Override
    public MetadataEditorProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                case 10:
                    this.videoId = input.readString();
                    break;
                default:
                    // Other tags go to the base class; when it returns false, parsing stops and
                    // keeps what was read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
