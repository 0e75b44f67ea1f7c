/*
 * Holds one string, field 1, in the protocol buffer wire format. An empty value is neither written
 * nor counted in the size. mergeFrom reads it back from tag 10.
 */
package unnamed;

/** The user an event was logged for. */
public final class UserInfoProto extends ProtoMessage
{
    public String value = "";

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // This skip of an empty value must match the one in writeTo, or the computed size and the
        // written bytes disagree.
        if (!this.value.isEmpty()) size += CodedOutput.computeStringSize(1, this.value);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.value.isEmpty()) output.writeString(1, this.value);
        super.writeTo(output);
    }

    @Override
    public UserInfoProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // 10 is field 1 with the length-delimited wire type (1<<3|2).
                case 10:
                {
                    this.value = input.readString();
                    break;
                }
                // After an unknown field is stored, the loop goes on to the next tag. A false
                // return ends reading.
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
