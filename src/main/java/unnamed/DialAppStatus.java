package unnamed;

/**
 * The state of an app on a DIAL screen, as its app resource reports it: running, stopped, or
 * unknown when the screen did not answer or named no state.
 */
public final class DialAppStatus {
    public static final int UNKNOWN = 0;
    public static final int RUNNING = 1;
    public static final int STOPPED = 2;

    private final int status;

    public DialAppStatus(int status) {
        this.status = status;
    }

    /** The state read from the answer's {@code <state>} element. */
    static DialAppStatus fromState(String state) {
        if ("running".equals(state)) {
            return new DialAppStatus(RUNNING);
        }
        if ("stopped".equals(state)) {
            return new DialAppStatus(STOPPED);
        }
        return new DialAppStatus(UNKNOWN);
    }

    public int getStatus() {
        return status;
    }
}
