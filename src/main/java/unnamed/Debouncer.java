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

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Keeps the result and delivers it to the listener on the main thread. */
    public final void setResult(Object result) {
        this.result = result;
        if (!this.deliveryPending) {
            this.deliveryPending = true;
            this.handler.sendEmptyMessage(1);
        }
    }

    /** Keeps the value and processes the latest one on the main thread. */
    public final void setPendingValue(Object value) {
        this.pendingValue = value;
        if (!this.updatePending) {
            this.updatePending = true;
            this.handler.sendEmptyMessage(2);
        }
    }

    /** Processes a request value; a subclass does the work. */
    public void process(Object value) {
    }
}
