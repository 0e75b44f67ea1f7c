package unnamed;

/** Logs for an instance that its holder's provider gives. */
public final class LoggingHelper {
    public final Provider2 instanceHolderProvider;

    public LoggingHelper(Provider2 instanceHolderProvider) {
        this.instanceHolderProvider = instanceHolderProvider;
    }
}
