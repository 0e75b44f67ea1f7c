/*
 * Serializes one string, a confirmation token as field 1, ahead of what the base writes.
 */
package unnamed;

/** The body of a live/get_confirm_broadcast_setup request: the confirmation token. */
public final class GetConfirmBroadcastSetupMessage extends MessageBase
{
    public String confirmationToken;

    @Override
    protected int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        // Only null is skipped here, so an empty token is still sized and written.
        if (this.confirmationToken != null) size += CodedOutput.computeStringSize(1, this.confirmationToken);
        return size;
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        if (this.confirmationToken != null) output.writeString(1, this.confirmationToken);
        super.writeTo(output);
    }
}
