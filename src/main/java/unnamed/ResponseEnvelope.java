/*
 * Carries one ContactInfo as field 1 on the wire and shows it to readers through the extensions
 * lookup. The lookup reads the private field, so a contact set in a constructor or read by
 * mergeFrom is what they see.
 */
package unnamed;

/**
 * The response to a contact lookup or a search: what it finds comes as its extensions, on the wire
 * its contact (field 1).
 */
public final class ResponseEnvelope extends ProtoMessage
{
    public ExtensionSet extensions;
    private ContactInfo contactInfo;

    public ResponseEnvelope()
    {
        // Asking for ContactInfo.class returns the current contact, and any other class gives
        // null.
        extensions = type -> type == ContactInfo.class ? contactInfo : null;
    }

    public ResponseEnvelope(final ContactInfo contactInfo)
    {
        this();
        this.contactInfo = contactInfo;
    }

    @Override
    protected int computeSerializedSize()
    {
        return super.computeSerializedSize() + (contactInfo == null ? 0 : CodedOutput.computeMessageSize(1, contactInfo));
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (contactInfo != null) output.writeMessage(1, contactInfo);
        super.writeTo(output);
    }

    @Override
    public ResponseEnvelope mergeFrom(final CodedInput input)
    {
        for (int tag; (tag = input.readTag()) != 0; )
        {
            // Each field 1 builds a fresh ContactInfo, so when two come on the wire the last one
            // wins.
            if (tag == 10) input.readMessage(contactInfo = new ContactInfo());
            else if (!storeUnknownField(input, tag)) break;
        }
        return this;
    }
}
