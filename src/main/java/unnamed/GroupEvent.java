/*
 * Serializes and parses two int counts as fields 1 and 2 and a repeated nested entry list as field
 * 3. The list starts as an empty array, not null, so every loop over it runs without a check, and
 * counts of 0 are left out.
 */
package unnamed;

/** A logged group of events. */
public final class GroupEvent extends ProtoMessage
{
    public int groupCount;
    public int eventCount;
    public GroupEventEntry[] events = new GroupEventEntry[0];

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.groupCount != 0) size += CodedOutput.computeInt32Size(1, this.groupCount);
        if (this.eventCount != 0) size += CodedOutput.computeInt32Size(2, this.eventCount);
        // Each entry is sized and written as its own field-3 message, in array order.
        for (GroupEventEntry element : this.events) size += CodedOutput.computeMessageSize(3, element);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.groupCount != 0) output.writeInt32(1, this.groupCount);
        if (this.eventCount != 0) output.writeInt32(2, this.eventCount);
        for (GroupEventEntry element : this.events) output.writeMessage(3, element);
        super.writeTo(output);
    }

    @Override
    public GroupEvent mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                case 8:
                {
                    this.groupCount = input.readInt32();
                    break;
                }
                case 16:
                {
                    this.eventCount = input.readInt32();
                    break;
                }
                case 26:
                {
                    // Tag 26 is field 3, length-delimited; each occurrence parses a fresh entry
                    // and appends it.
                    GroupEventEntry element = new GroupEventEntry();
                    input.readMessage(element);
                    // The array grows by one copy per entry, so n entries cost n copies; reading
                    // two entries takes its length from 0 to 1 to 2.
                    this.events = java.util.Arrays.copyOf(this.events, this.events.length + 1);
                    this.events[this.events.length - 1] = element;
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
