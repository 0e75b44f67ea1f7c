package unnamed;

/**
 * A report posted for the feedback service: the report's data and the account it is sent for,
 * or neither when the user reports an ad.
 */
public final class ReportEvent {
    public final Object data;
    public final Object account;

    public ReportEvent() {
        this(null, null);
    }

    public ReportEvent(Object data, Object account) {
        this.data = data;
        this.account = account;
    }
}
