package unnamed;

/** Sends a request over the network and returns what came back. */
public interface Network
{
    NetworkResponse performRequest(NetworkRequest request) throws RequestError;
}
