/*
 * Serializes a setting value as protobuf: field 1 an int32, field 2 a string, field 3 a bool. A
 * field at its default (0, empty string, false) is skipped when sizing and writing, so on the wire
 * such a value looks the same as an unset one.
 */
package unnamed;

/** The value of one setting: an int, a string or a flag. */
public final class SettingValueProto extends ProtoMessage
{
    public int intValue;
    public String stringValue = "";
    public boolean boolValue;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.intValue != 0) size += CodedOutput.computeInt32Size(1, this.intValue);
        if (!this.stringValue.isEmpty()) size += CodedOutput.computeStringSize(2, this.stringValue);
        if (this.boolValue) size += CodedOutput.computeBoolSize(3);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.intValue != 0) output.writeInt32(1, this.intValue);
        if (!this.stringValue.isEmpty()) output.writeString(2, this.stringValue);
        if (this.boolValue) output.writeBool(3, this.boolValue);
        super.writeTo(output);
    }

    @Override
    public SettingValueProto mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                case 8:
                {
                    this.intValue = input.readInt32();
                    break;
                }
                // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                case 18:
                {
                    this.stringValue = input.readString();
                    break;
                }
                // Tag 24 is (3 << 3) | 0: field 3 as a varint.
                case 24:
                {
                    this.boolValue = input.readBool();
                    break;
                }
                default:
                    // The base class keeps other tags; a false return ends the parse with the
                    // fields read so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
