/*
 * Serializes the field mask that pairs with BroadcastSettings, using the same field numbers 1 to
 * 5. A true flag is written as that field set to true, and a false flag is omitted. Nested masks
 * are written only when they are non-null, and the size and write methods apply the same
 * conditions.
 */
package unnamed;

/** Which fields of BroadcastSettings are set. */
public final class BroadcastSettingsMask extends MessageBase
{
    public boolean privacyStatus;
    public boolean latencyMode;
    public boolean projection;
    public DelaySettingsMask delay;
    public AutoStartSettingsMask autoStartSettings;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // computeBoolSize takes only the field number, since a flag is written only when it holds
        // true.
        if (this.privacyStatus) size += CodedOutput.computeBoolSize(1);
        if (this.latencyMode) size += CodedOutput.computeBoolSize(2);
        if (this.projection) size += CodedOutput.computeBoolSize(3);
        if (this.delay != null) size += CodedOutput.computeMessageSize(4, this.delay);
        if (this.autoStartSettings != null) size += CodedOutput.computeMessageSize(5, this.autoStartSettings);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.privacyStatus) output.writeBool(1, true);
        if (this.latencyMode) output.writeBool(2, true);
        if (this.projection) output.writeBool(3, true);
        if (this.delay != null) output.writeMessage(4, this.delay);
        if (this.autoStartSettings != null) output.writeMessage(5, this.autoStartSettings);
        super.writeTo(output);
    }
}
