package unnamed;

/** Another name for the runtime's coded output, as the messages that write to a MessageWriter see it. */
public class MessageWriter extends MessageOutput
{
    protected MessageWriter(final byte[] buffer, final int offset, final int length, final java.io.OutputStream stream)
    {
        super(buffer, offset, length, stream);
    }
}
