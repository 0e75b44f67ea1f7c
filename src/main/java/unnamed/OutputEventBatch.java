/*
 * Parses a repeated field of output events, appending each one in the order it arrives.
 */
package unnamed;

/** The output events that the effects graph sends in one packet (field 1, repeated). */
public final class OutputEventBatch extends ProtoMessage
{
    public OutputEvent[] events = new OutputEvent[0];

    @Override
    public OutputEventBatch mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type, and each occurrence
                // carries one embedded event.
                case 10:
                {
                    OutputEvent event = new OutputEvent();
                    input.readMessage(event);
                    // The array grows by one for each event, so n events mean n copies.
                    this.events = java.util.Arrays.copyOf(this.events, this.events.length + 1);
                    this.events[this.events.length - 1] = event;
                    break;
                }
                default:
                    // Other fields are kept as unknown, and a tag the store declines ends parsing.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
