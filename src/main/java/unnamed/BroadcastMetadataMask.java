/*
 * Marks which BroadcastMetadata fields are set, reusing their field numbers 1 to 7: each true flag
 * is written as bool true, false flags are left out, and monetization nests its own mask under
 * field 5.
 */
package unnamed;

/** Which fields of BroadcastMetadata are set. */
public final class BroadcastMetadataMask extends MessageBase
{
    public boolean title;
    public boolean description;
    public boolean latency;
    public boolean enableDvr;
    public MonetizationSettingsMask monetization;
    public boolean playlistId;
    public boolean tags;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Each flag counts as one bool field only when true, matching writeTo; an all-false mask
        // with no monetization mask adds nothing beyond the base size.
        if (this.title) size += CodedOutput.computeBoolSize(1);
        if (this.description) size += CodedOutput.computeBoolSize(2);
        if (this.latency) size += CodedOutput.computeBoolSize(3);
        if (this.enableDvr) size += CodedOutput.computeBoolSize(4);
        if (this.monetization != null) size += CodedOutput.computeMessageSize(5, this.monetization);
        if (this.playlistId) size += CodedOutput.computeBoolSize(6);
        if (this.tags) size += CodedOutput.computeBoolSize(7);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.title) output.writeBool(1, true);
        if (this.description) output.writeBool(2, true);
        if (this.latency) output.writeBool(3, true);
        if (this.enableDvr) output.writeBool(4, true);
        if (this.monetization != null) output.writeMessage(5, this.monetization);
        if (this.playlistId) output.writeBool(6, true);
        if (this.tags) output.writeBool(7, true);
        // Written last, after the mask's own fields, as in BroadcastMetadata.
        super.writeTo(output);
    }
}
