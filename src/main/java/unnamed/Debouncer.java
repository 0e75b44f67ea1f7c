package unnamed;

/**
 * Gathers changes and hands them on once per turn of the main thread: a new result reaches the
 * listener once however often it is set before delivery, and a new request value is processed once
 * with the latest value.
 */
public class Debouncer {
    /** Told of each delivered result. */
    public interface Listener {
        void onResult(Debouncer source, Object result);
    }

    private final CallbackHandler handler = new CallbackHandler(this);
    public Listener listener;
    public Object result;
    public boolean deliveryPending;
    public Object pendingValue;
    public boolean updatePending;

    /** Processes a request value; a subclass does the work. */
    public void process(Object value) {
    }
}
