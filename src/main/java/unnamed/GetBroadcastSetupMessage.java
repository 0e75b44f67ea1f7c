/*
 * Serializes a request body of two optional fields, a nested setup message as field 1 and a
 * broadcast id string as field 2, each skipped when null.
 */
package unnamed;

/** The body of a live/get_broadcast_setup request: the setup and the broadcast it belongs to. */
public final class GetBroadcastSetupMessage extends MessageBase
{
    public BroadcastSetup broadcastSetup;
    public String broadcastId;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.broadcastSetup != null) size += CodedOutput.computeMessageSize(1, this.broadcastSetup);
        if (this.broadcastId != null) size += CodedOutput.computeStringSize(2, this.broadcastId);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        // Fields go out in number order, before whatever the base writes.
        if (this.broadcastSetup != null) output.writeMessage(1, this.broadcastSetup);
        if (this.broadcastId != null) output.writeString(2, this.broadcastId);
        super.writeTo(output);
    }
}
