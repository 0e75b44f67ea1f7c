package unnamed;

/** The server's answer to a playlist sync: its clock, and the status of each playlist sent. */
public class SyncResponse {
    /** The server's time when it answered, in seconds. */
    public long serverTime;
    public SyncItemStatus[] statuses = new SyncItemStatus[0];
}
