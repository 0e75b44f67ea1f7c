package unnamed;

/**
 * A result that is sent at most once, possibly later than the request that asked for it; the
 * flags travel with it. A subclass delivers the sent value; this one keeps it.
 */
public class PendingResult {
    private final Object debugTag;
    public int flags;
    private boolean sent;
    private boolean detached;
    private Object value;

    public PendingResult(Object debugTag) {
        this.debugTag = debugTag;
    }

    public void sendResult(Object result) {
        if (this.sent) {
            throw new IllegalStateException("sendResult() called twice for: " + this.debugTag);
        }
        this.sent = true;
        deliver(result);
    }

    public boolean isDone() {
        return this.sent || this.detached;
    }

    void deliver(Object result) {
        this.value = result;
    }
}
