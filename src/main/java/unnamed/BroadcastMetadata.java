/*
 * Serializes a broadcast's metadata under field numbers 1 to 7, writing only fields that differ
 * from their defaults (null strings and message, zero latency, false DVR), then whatever the base
 * class writes.
 */
package unnamed;

/** A new broadcast's metadata: title, description, latency, DVR, monetization, playlist and tags. */
public final class BroadcastMetadata extends MessageBase
{
    public String title;
    public String description;
    public int latency;
    public boolean enableDvr;
    public MonetizationSettings monetization;
    public String playlistId;
    public String tags;

    @Override
    protected int computeSerializedSize()
    {
        // Must count exactly the fields writeTo writes; a latency of 0 or a false enableDvr adds
        // nothing here because neither is written.
        int size = super.computeSerializedSize();
        if (this.title != null) size += CodedOutput.computeStringSize(1, this.title);
        if (this.description != null) size += CodedOutput.computeStringSize(2, this.description);
        if (this.latency != 0) size += CodedOutput.computeInt32Size(3, this.latency);
        if (this.enableDvr) size += CodedOutput.computeBoolSize(4);
        if (this.monetization != null) size += CodedOutput.computeMessageSize(5, this.monetization);
        if (this.playlistId != null) size += CodedOutput.computeStringSize(6, this.playlistId);
        if (this.tags != null) size += CodedOutput.computeStringSize(7, this.tags);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.title != null) output.writeString(1, this.title);
        if (this.description != null) output.writeString(2, this.description);
        if (this.latency != 0) output.writeInt32(3, this.latency);
        if (this.enableDvr) output.writeBool(4, true);
        if (this.monetization != null) output.writeMessage(5, this.monetization);
        if (this.playlistId != null) output.writeString(6, this.playlistId);
        if (this.tags != null) output.writeString(7, this.tags);
        // The base class's output goes after fields 1 to 7.
        super.writeTo(output);
    }
}
