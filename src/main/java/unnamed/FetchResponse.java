/*
 * Maps three wire fields: 1 is the payload message, 2 the repeated entries and 3 the token, while
 * commands is never sized, written or read here. Size and write both skip a null payload and an
 * empty token, so those come back as absent. Reading merges into this object: a second payload
 * field merges into the existing payload, entries are appended, and a later token replaces an
 * earlier one.
 */
package unnamed;

/** The server's answer to a fetch: its payload, the entries to keep, commands to run and a token to store. */
public class FetchResponse extends ProtoMessage
{
    public FetchPayload payload;
    public ResponseEntry[] entries = new ResponseEntry[0];
    public String token = "";
    /** Commands that came with the response; they are run, not kept on the wire here. */
    public ProtoMessage[] commands = new ProtoMessage[0];

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.payload != null) size += CodedOutput.computeMessageSize(1, this.payload);
        for (ResponseEntry element : this.entries) size += CodedOutput.computeMessageSize(2, element);
        if (!this.token.isEmpty()) size += CodedOutput.computeStringSize(3, this.token);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.payload != null) output.writeMessage(1, this.payload);
        for (ResponseEntry element : this.entries) output.writeMessage(2, element);
        if (!this.token.isEmpty()) output.writeString(3, this.token);
        // Unknown fields kept from reading are written after the named ones.
        super.writeTo(output);
    }

    @Override
    public FetchResponse mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
                case 10:
                {
                    if (this.payload == null) this.payload = new FetchPayload();
                    input.readMessage(this.payload);
                    break;
                }
                // Tag 18 is field 2 (2 << 3 | 2); each occurrence adds one entry, so three
                // occurrences give an array of length 3.
                case 18:
                {
                    ResponseEntry element = new ResponseEntry();
                    input.readMessage(element);
                    this.entries = java.util.Arrays.copyOf(this.entries, this.entries.length + 1);
                    this.entries[this.entries.length - 1] = element;
                    break;
                }
                // Tag 26 is field 3 (3 << 3 | 2), a string.
                case 26:
                {
                    this.token = input.readString();
                    break;
                }
                // Any other tag is kept as an unknown field so that writeTo sends it back; a false
                // return ends the read.
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
