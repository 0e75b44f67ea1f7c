package unnamed;

/** The nonce that one HTTP client's server last handed out, sent back with each request. */
public final class NonceState {
    public volatile String nonce;

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
}
