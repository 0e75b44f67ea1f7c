package unnamed;

/** Writing a message failed on its output. */
public class IoException extends CodedOutputException
{
    public IoException(final String message)
    {
        super(message);
    }
}
