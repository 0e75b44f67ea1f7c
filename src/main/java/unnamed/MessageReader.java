package unnamed;

/** Another name for the runtime's coded input, as the messages that read from a MessageReader see it. */
public class MessageReader extends MessageInput
{
    protected MessageReader(final byte[] buffer, final int offset, final int length)
    {
        super(buffer, offset, length);
    }
}
