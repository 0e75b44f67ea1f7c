/*
 * Serializes the body as protobuf: field 1 is the setting item's id string, field 2 the nested
 * setting value. An empty id or a null value counts as unset, so it is neither sized nor written.
 */
package unnamed;

/** The body of a request that changes one of the account's settings. */
public final class SetSettingProto extends ProtoMessage
{
    public String settingItemId = "";
    public SettingValueProto value;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.settingItemId.isEmpty()) size += CodedOutput.computeStringSize(1, this.settingItemId);
        if (this.value != null) size += CodedOutput.computeMessageSize(2, this.value);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.settingItemId.isEmpty()) output.writeString(1, this.settingItemId);
        if (this.value != null) output.writeMessage(2, this.value);
        // The base class's output follows the known fields, in the same order
        // computeSerializedSize counts them.
        super.writeTo(output);
    }

    @Override
    public SetSettingProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // Tag 0 means the input has no more fields.
                case 0:
                    return this;
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                case 10:
                {
                    this.settingItemId = input.readString();
                    break;
                }
                // Tag 18 is (2 << 3) | 2; a second field 2 merges into the value already read
                // instead of replacing it.
                case 18:
                {
                    if (this.value == null) this.value = new SettingValueProto();
                    input.readMessage(this.value);
                    break;
                }
                default:
                    // The base class keeps other tags; when it returns false, parsing stops and
                    // keeps what was read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
