/*
 * Carries one bool field, number 1; false is omitted from the output entirely.
 */
package unnamed;

/** Which fields of DelaySettings are set. */
public final class DelaySettingsMask extends MessageBase
{
    public boolean delaySeconds;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        if (this.delaySeconds) size += CodedOutput.computeBoolSize(1);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        // The value written is always true, because the false case never reaches the output.
        if (this.delaySeconds) output.writeBool(1, true);
        super.writeTo(output);
    }
}
