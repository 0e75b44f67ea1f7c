package unnamed;

/** What the client config message and its builder have in common. */
public interface ClientConfigOrBuilder
{
}
