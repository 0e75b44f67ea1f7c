package unnamed;

/** One set of terms the user is asked to accept, with its acceptance. */
public final class TosItem extends ProtoMessage
{
    public TosExtension tosExtension;

    /** The item's extension of the given type: its acceptance, or null for any other type. */
    public Object getExtension(final Class type)
    {
        return type == TosExtension.class ? this.tosExtension : null;
    }

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.tosExtension != null) size += CodedOutput.computeMessageSize(1, this.tosExtension);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.tosExtension != null) output.writeMessage(1, this.tosExtension);
        super.writeTo(output);
    }

    @Override
    public TosItem mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                {
                    if (this.tosExtension == null) this.tosExtension = new TosExtension();
                    input.readMessage(this.tosExtension);
                    break;
                }
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
