package unnamed;

/** Where client actions take their nonce from: the nonce of the action in progress. */
public final class ClientActionSource
{
    public String nonce;
}
