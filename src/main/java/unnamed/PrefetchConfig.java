/*
 * A protobuf message with four fields, handled in three steps. computeSerializedSize and writeTo
 * leave out any field still at its default (a null message, a zero int), so the two must skip
 * exactly the same fields. mergeFrom reads tags until the input ends and passes unknown tags to
 * the base class.
 */
package unnamed;

/**
 * How a stream is prefetched: where the prefetch may seek (field 1), and how many items before
 * and after the current one are preloaded (fields 2 and 3) in which mode (field 4).
 */
public final class PrefetchConfig extends ProtoMessage
{
    public SeekInfo seekInfo;
    public int backwardCount;
    public int forwardCount;
    public int preloadMode;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // The size must match what writeTo emits field for field, or the written length will be
        // wrong.
        if (this.seekInfo != null) size += CodedOutput.computeMessageSize(1, this.seekInfo);
        if (this.backwardCount != 0) size += CodedOutput.computeInt32Size(2, this.backwardCount);
        if (this.forwardCount != 0) size += CodedOutput.computeInt32Size(3, this.forwardCount);
        if (this.preloadMode != 0) size += CodedOutput.computeInt32Size(4, this.preloadMode);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.seekInfo != null) output.writeMessage(1, this.seekInfo);
        if (this.backwardCount != 0) output.writeInt32(2, this.backwardCount);
        if (this.forwardCount != 0) output.writeInt32(3, this.forwardCount);
        if (this.preloadMode != 0) output.writeInt32(4, this.preloadMode);
        // Unknown fields kept by the base class are written after the known ones.
        super.writeTo(output);
    }

    @Override
    public PrefetchConfig mergeFrom(final CodedInput input)
    {
        while (true)
        {
            // A tag packs the field number and the wire type as number*8+type: 10 is field 1
            // length-delimited (1*8+2), and 16, 24 and 32 are fields 2 to 4 as varints (type 0).
            final int tag = input.readTag();
            switch (tag)
            {
                // Tag 0 marks the end of the input.
                case 0:
                    return this;
                case 10:
                    // A second field 1 replaces the earlier message reference.
                    this.seekInfo = (SeekInfo) input.readMessage(SeekInfo.DEFAULT_INSTANCE, null);
                    break;
                case 16:
                    this.backwardCount = input.readInt32();
                    break;
                case 24:
                    this.forwardCount = input.readInt32();
                    break;
                case 32:
                    this.preloadMode = input.readInt32();
                    break;
                default:
                    // The base class keeps any other tag; when it reports that it kept nothing,
                    // parsing stops and returns what was read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
