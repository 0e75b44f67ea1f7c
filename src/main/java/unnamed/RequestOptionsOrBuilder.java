package unnamed;

/** What the request options message and its builder have in common. */
public interface RequestOptionsOrBuilder
{
}
