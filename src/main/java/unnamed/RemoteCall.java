package unnamed;

/** The call a remote request runs in: the client connection it is made over. */
public final class RemoteCall
{
    public final Object client;

    public RemoteCall(final Object client)
    {
        this.client = client;
    }
}
