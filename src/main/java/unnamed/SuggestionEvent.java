/*
 * Protocol-buffer message for a logged search suggestion: a query, a success flag, a source, a
 * counter, two nested int values (position and results) and a repeated list of extra strings. Size
 * counting and writing skip the same defaults, so they agree byte for byte. mergeFrom reads tags
 * until it reaches 0 or an unknown field that the base class does not keep.
 */
package unnamed;

/** A logged search suggestion: the query, where it came from and what it gave. */
public final class SuggestionEvent extends ProtoMessage
{
    public String query = "";
    public boolean success;
    public String source = "";
    public int counter;
    public IntValue position;
    public IntValue results;
    /**
     * Starts as an empty array rather than null, so the loops below run zero times when there are
     * no extras.
     */
    public String[] extras = new String[0];

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (!this.query.isEmpty()) size += CodedOutput.computeStringSize(1, this.query);
        // A false flag is not written at all, matching the check in writeTo. A bool's payload size
        // is fixed, so only the field number is passed.
        if (this.success) size += CodedOutput.computeBoolSize(2);
        if (!this.source.isEmpty()) size += CodedOutput.computeStringSize(3, this.source);
        if (this.counter != 0) size += CodedOutput.computeInt32Size(4, this.counter);
        if (this.position != null) size += CodedOutput.computeMessageSize(5, this.position);
        if (this.results != null) size += CodedOutput.computeMessageSize(6, this.results);
        // Each extra is its own field-7 entry, so three extras add three string sizes.
        for (String element : this.extras) size += CodedOutput.computeStringSize(7, element);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (!this.query.isEmpty()) output.writeString(1, this.query);
        if (this.success) output.writeBool(2, this.success);
        if (!this.source.isEmpty()) output.writeString(3, this.source);
        if (this.counter != 0) output.writeInt32(4, this.counter);
        if (this.position != null) output.writeMessage(5, this.position);
        if (this.results != null) output.writeMessage(6, this.results);
        for (String element : this.extras) output.writeString(7, element);
        super.writeTo(output);
    }

    @Override
    public SuggestionEvent mergeFrom(final CodedInput input)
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
                    this.query = input.readString();
                    break;
                }
                case 16:
                {
                    this.success = input.readBool();
                    break;
                }
                case 26:
                {
                    this.source = input.readString();
                    break;
                }
                case 32:
                {
                    this.counter = input.readInt32();
                    break;
                }
                // 42 is field 5 with wire type 2 (5*8+2); 50 and 58 follow the same rule for
                // fields 6 and 7.
                case 42:
                {
                    // Repeated position fields merge into one IntValue instead of replacing it.
                    if (this.position == null) this.position = new IntValue();
                    input.readMessage(this.position);
                    break;
                }
                case 50:
                {
                    if (this.results == null) this.results = new IntValue();
                    input.readMessage(this.results);
                    break;
                }
                case 58:
                {
                    // Each tag-58 entry grows the array by one copy, so n extras copy the array n
                    // times; the order in which they arrive is kept.
                    this.extras = java.util.Arrays.copyOf(this.extras, this.extras.length + 1);
                    this.extras[this.extras.length - 1] = input.readString();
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
