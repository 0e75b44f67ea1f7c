package unnamed;

/** How a stream is prefetched: where the prefetch may seek (field 1). */
public final class PrefetchConfig extends ProtoMessage
{
    public SeekInfo seekInfo;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.seekInfo != null) size += CodedOutput.computeMessageSize(1, this.seekInfo);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.seekInfo != null) output.writeMessage(1, this.seekInfo);
        super.writeTo(output);
    }

    @Override
    public PrefetchConfig mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                    this.seekInfo = (SeekInfo) input.readMessage(SeekInfo.DEFAULT_INSTANCE, null);
                    break;
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
