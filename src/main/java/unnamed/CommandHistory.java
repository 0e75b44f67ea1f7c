package unnamed;

/** Where a stored query's sent command is recorded: its type, id, creation and send times. */
public interface CommandHistory {
    void record(int type, String id, long createdAt, long sentAt);
}
