package unnamed;

/** The server's answer to a batch of logged events: a fetch response, applied the same way. */
public final class ClientResponse extends FetchResponse
{
}
