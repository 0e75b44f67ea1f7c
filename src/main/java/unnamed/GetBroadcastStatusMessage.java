/*
 * Serializes five flags as bool fields 1 to 5 and a list of requested names as repeated string
 * field 6. Sizing and writing use the same checks, so the counted size matches the bytes written.
 */
package unnamed;

/** The body of a live/get_broadcast_status request: the status flags and the fields asked for. */
public final class GetBroadcastStatusMessage extends MessageBase
{
    public boolean isActive;
    public boolean isScheduled;
    public boolean isReplayAvailable;
    public boolean isPublic;
    public boolean isComplete;
    public String[] requestedFields;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // A false flag adds nothing, because only true values are sized and written, and a
        // protobuf reader takes an absent bool as false.
        if (this.isActive) size += CodedOutput.computeBoolSize(1);
        if (this.isScheduled) size += CodedOutput.computeBoolSize(2);
        if (this.isReplayAvailable) size += CodedOutput.computeBoolSize(3);
        if (this.isPublic) size += CodedOutput.computeBoolSize(4);
        if (this.isComplete) size += CodedOutput.computeBoolSize(5);
        // Each string becomes its own field-6 entry, and a null or empty array adds nothing.
        if (this.requestedFields != null) for (String value : this.requestedFields) size += CodedOutput.computeStringSize(6, value);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.isActive) output.writeBool(1, true);
        if (this.isScheduled) output.writeBool(2, true);
        if (this.isReplayAvailable) output.writeBool(3, true);
        if (this.isPublic) output.writeBool(4, true);
        if (this.isComplete) output.writeBool(5, true);
        if (this.requestedFields != null) for (String value : this.requestedFields) output.writeString(6, value);
        super.writeTo(output);
    }
}
