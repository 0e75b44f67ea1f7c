package unnamed;

/** The settings' config of the log_event requests: whether logging is on. */
public final class LogEventConfig extends ProtoMessage {
    public boolean loggingEnabled;
}
