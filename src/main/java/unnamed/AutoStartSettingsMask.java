/*
 * Uses the same layout as AutoStartSettings: one boolean flag for each of its fields, under the
 * same numbers 1 to 3. A false flag is left out of both the size and the output.
 */
package unnamed;

/** Which fields of AutoStartSettings are set. */
public final class AutoStartSettingsMask extends MessageBase
{
    public boolean enableAutoStart;
    public boolean enableAutoStop;
    public boolean requireManualStart;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // These checks must stay in step with writeTo; otherwise the computed size disagrees with
        // the bytes written.
        if (this.enableAutoStart) size += CodedOutput.computeBoolSize(1);
        if (this.enableAutoStop) size += CodedOutput.computeBoolSize(2);
        if (this.requireManualStart) size += CodedOutput.computeBoolSize(3);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.enableAutoStart) output.writeBool(1, true);
        if (this.enableAutoStop) output.writeBool(2, true);
        if (this.requireManualStart) output.writeBool(3, true);
        super.writeTo(output);
    }
}
