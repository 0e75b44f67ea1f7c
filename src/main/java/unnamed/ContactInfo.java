package unnamed;

/** A contact that a lookup finds: its title, as the contact's screen shows it. */
public final class ContactInfo extends ProtoMessage
{
    public String title = "";

    public CharSequence getTitle()
    {
        return this.title;
    }

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.title.isEmpty()) size += CodedOutput.computeStringSize(1, this.title);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.title.isEmpty()) output.writeString(1, this.title);
        super.writeTo(output);
    }

    @Override
    public ContactInfo mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 10:
                    this.title = input.readString();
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
