package unnamed;

/** The body of a like request: the video or playlist it names. */
public final class LikeMessage extends MessageBase
{
    public ActionTarget target;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.target != null) size += CodedOutput.computeMessageSize(1, this.target);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.target != null) output.writeMessage(1, this.target);
        super.writeTo(output);
    }
}
