/*
 * Serializes one int32 field, number 1, only when it is nonzero; zero writes nothing.
 */
package unnamed;

/** A broadcast's delay in seconds. */
public final class DelaySettings extends MessageBase
{
    public int delaySeconds;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Negative values still count toward the size; only zero is skipped.
        if (this.delaySeconds != 0) size += CodedOutput.computeInt32Size(1, this.delaySeconds);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.delaySeconds != 0) output.writeInt32(1, this.delaySeconds);
        super.writeTo(output);
    }
}
