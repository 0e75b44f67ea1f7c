package unnamed;

/** Gives the client info current at the moment of the call. */
public interface ClientInfoSource
{
    ClientInfo get();
}
