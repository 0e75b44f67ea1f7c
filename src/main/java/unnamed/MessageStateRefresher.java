package unnamed;

/** Brings a message's sendable state up to date; true when it may be sent. */
public interface MessageStateRefresher {
    boolean refreshMessageState();
}
