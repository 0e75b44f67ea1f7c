package unnamed;

/** How one playlist stands after a sync: in step with the server, or outdated, and how urgent. */
public class SyncItemStatus {
    public String playlistId;
    public boolean isSynced;
    public boolean outdated;
    public boolean priorityHigh;
}
