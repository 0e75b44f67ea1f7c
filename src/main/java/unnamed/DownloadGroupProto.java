package unnamed;

/** One downloaded playlist as DownloadProtoMapper reports it: its videos counted by state. */
public class DownloadGroupProto {
    public String id;
    public String[] videoIds;
    public int videoCount;
    public int completedCount;
    public int failedCount;
    public int pendingCount;
    public int pausedCount;
    public int missingCount;
    public long snapshotTime;
}
