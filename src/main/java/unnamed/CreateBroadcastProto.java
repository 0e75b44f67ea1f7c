/*
 * Serializes the create-broadcast body as protobuf fields 1 to 5: the int32 type, then the
 * settings, settings mask, metadata and metadata mask messages, each only when present. The size
 * count tests the same conditions as writeTo so it matches the bytes written, and the base class's
 * own fields are counted by super and written after field 5.
 */
package unnamed;

/** The body of a live/create_broadcast request: the type, settings and metadata, each with its mask. */
public final class CreateBroadcastProto extends RequestBody
{
    public int broadcastType;
    /**
     * The type is written only when this flag is set, so a type of 0 can still be sent.
     */
    public boolean hasBroadcastType;
    public BroadcastSettings settings;
    public BroadcastSettingsMask settingsMask;
    public BroadcastMetadata metadata;
    public BroadcastMetadataMask metadataMask;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.hasBroadcastType) size += CodedOutput.computeInt32Size(1, this.broadcastType);
        if (this.settings != null) size += CodedOutput.computeMessageSize(2, this.settings);
        if (this.settingsMask != null) size += CodedOutput.computeMessageSize(3, this.settingsMask);
        if (this.metadata != null) size += CodedOutput.computeMessageSize(4, this.metadata);
        if (this.metadataMask != null) size += CodedOutput.computeMessageSize(5, this.metadataMask);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.hasBroadcastType) output.writeInt32(1, this.broadcastType);
        if (this.settings != null) output.writeMessage(2, this.settings);
        if (this.settingsMask != null) output.writeMessage(3, this.settingsMask);
        if (this.metadata != null) output.writeMessage(4, this.metadata);
        if (this.metadataMask != null) output.writeMessage(5, this.metadataMask);
        super.writeTo(output);
    }
}
