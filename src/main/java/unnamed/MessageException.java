package unnamed;

/** A message could not be written. */
public class MessageException extends CodedOutputException
{
    public MessageException(final String message)
    {
        super(message);
    }
}
