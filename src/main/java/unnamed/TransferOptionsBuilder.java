package unnamed;

/** Builds the options of a transfer; the timeout is in seconds. */
public final class TransferOptionsBuilder {
    public long timeout;

    public TransferOptions build() {
        return new TransferOptions(timeout);
    }
}
