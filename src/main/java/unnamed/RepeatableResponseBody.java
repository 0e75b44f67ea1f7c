package unnamed;

/** The body of a response that can be read more than once. */
public interface RepeatableResponseBody
{
}
