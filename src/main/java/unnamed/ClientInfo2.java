package unnamed;

/** The client's name and version, as the application component provides them. */
public final class ClientInfo2
{
    public final String name;
    public final String version;

    public ClientInfo2(final String name, final String version)
    {
        this.name = name;
        this.version = version;
    }
}
