package unnamed;

/** Client settings sent with a session: the screen it runs on. */
public final class ClientMessage
{
    public int screen;
}
