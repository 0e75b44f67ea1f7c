/*
 * Serializes a broadcast's settings as a message with five fields, numbered 1 to 5 in the order
 * they are declared. computeSerializedSize and writeTo skip the same fields under the same
 * conditions, so the counted size matches the bytes written, and a change to one must be mirrored
 * in the other.
 */
package unnamed;

/** A new broadcast's settings: privacy, latency mode, projection, delay and auto-start. */
public final class BroadcastSettings extends MessageBase
{
    public int privacyStatus;
    public int latencyMode;
    public int projection;
    public DelaySettings delay;
    public AutoStartSettings autoStartSettings;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // A zero value is left off the wire, so on the wire 0 cannot be told apart from unset.
        if (this.privacyStatus != 0) size += CodedOutput.computeInt32Size(1, this.privacyStatus);
        if (this.latencyMode != 0) size += CodedOutput.computeInt32Size(2, this.latencyMode);
        if (this.projection != 0) size += CodedOutput.computeInt32Size(3, this.projection);
        if (this.delay != null) size += CodedOutput.computeMessageSize(4, this.delay);
        if (this.autoStartSettings != null) size += CodedOutput.computeMessageSize(5, this.autoStartSettings);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.privacyStatus != 0) output.writeInt32(1, this.privacyStatus);
        if (this.latencyMode != 0) output.writeInt32(2, this.latencyMode);
        if (this.projection != 0) output.writeInt32(3, this.projection);
        if (this.delay != null) output.writeMessage(4, this.delay);
        if (this.autoStartSettings != null) output.writeMessage(5, this.autoStartSettings);
        // The base class's bytes follow the five fields, and super.computeSerializedSize counts
        // them in the same total.
        super.writeTo(output);
    }
}
