package unnamed;

/** What a token lookup is asked: the factory of the streams' offline addresses, and when they are to stop working. */
public final class TokenRequest {
    public final OfflineUrlFactory urlFactory;
    public final long expiryMillis;

    public TokenRequest(OfflineUrlFactory urlFactory, long expiryMillis) {
        this.urlFactory = urlFactory;
        this.expiryMillis = expiryMillis;
    }
}
