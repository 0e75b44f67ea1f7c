/*
 * Serializes and parses a setting id string as field 1 and a nested client info message as field
 * 2. The id starts as an empty string and is left out while empty, and the message is left out
 * while null.
 */
package unnamed;

/** The body of a request that reads one of the account's settings. */
public final class GetSettingProto extends ProtoMessage
{
    public String settingItemId = "";
    public ClientInfoProto clientInfo;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.settingItemId.isEmpty()) size += CodedOutput.computeStringSize(1, this.settingItemId);
        if (this.clientInfo != null) size += CodedOutput.computeMessageSize(2, this.clientInfo);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.settingItemId.isEmpty()) output.writeString(1, this.settingItemId);
        if (this.clientInfo != null) output.writeMessage(2, this.clientInfo);
        super.writeTo(output);
    }

    @Override
    public GetSettingProto mergeFrom(final CodedInput input)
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
                    this.settingItemId = input.readString();
                    break;
                }
                case 18:
                {
                    // Tag 18 is field 2, length-delimited. The message is made the first time this
                    // tag appears and is then reused, so a second field-2 entry merges into the
                    // first instead of replacing it.
                    if (this.clientInfo == null) this.clientInfo = new ClientInfoProto();
                    input.readMessage(this.clientInfo);
                    break;
                }
                default:
                    // A false from storeUnknownField ends the merge with the fields read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
