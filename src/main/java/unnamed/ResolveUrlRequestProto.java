package unnamed;

/** The body of a request that resolves a link to the endpoint it opens: the url, where it came from, the client's context. */
public final class ResolveUrlRequestProto extends ProtoMessage
{
    public String url = "";
    public String source = "";
    public NullableValue context;
    public boolean prefetch;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.url.isEmpty()) size += CodedOutput.computeStringSize(1, this.url);
        if (!this.source.isEmpty()) size += CodedOutput.computeStringSize(2, this.source);
        if (this.context instanceof ProtoMessage) size += CodedOutput.computeMessageSize(3, (ProtoMessage) this.context);
        if (this.prefetch) size += CodedOutput.computeBoolSize(4);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.url.isEmpty()) output.writeString(1, this.url);
        if (!this.source.isEmpty()) output.writeString(2, this.source);
        if (this.context instanceof ProtoMessage) output.writeMessage(3, (ProtoMessage) this.context);
        if (this.prefetch) output.writeBool(4, this.prefetch);
        super.writeTo(output);
    }
}
