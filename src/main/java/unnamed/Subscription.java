package unnamed;

/**
 * A listener's registration, open until it is closed.
 */
public class Subscription {
    private boolean closed;

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }
}
