package unnamed;

/** How a transfer runs: the seconds that each of its requests may wait for the server. */
public final class TransferOptions {
    public final long timeout;

    TransferOptions(long timeout) {
        this.timeout = timeout;
    }
}
