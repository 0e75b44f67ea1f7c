package unnamed;

/** Thrown when a message cannot be sent over a cast session's channel. */
public class ChannelException extends Exception
{
    public ChannelException(final String message)
    {
        super(message);
    }
}
