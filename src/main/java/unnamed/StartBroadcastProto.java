/*
 * Adds an optional broadcast id to a request body as string field 1. Size and write both skip it
 * when it is null, so they stay consistent.
 */
package unnamed;

/** The body of a live/start_broadcast request: the broadcast to start. */
public final class StartBroadcastProto extends RequestBody
{
    public String broadcastId;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.broadcastId != null) size += CodedOutput.computeStringSize(1, this.broadcastId);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        // The id goes out before the base body's fields.
        if (this.broadcastId != null) output.writeString(1, this.broadcastId);
        super.writeTo(output);
    }
}
