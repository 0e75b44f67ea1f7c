/*
 * Holds one download's report fields: its id, state and flags, bytes done, priority, times and
 * expiry countdown.
 */
package unnamed;

/** One download as DownloadProtoMapper reports it. */
public class DownloadProto {
    public String id;
    public int state;
    public int stateFlags;
    public long bytesDone;
    public int priority;
    /**
     * Boxed, so it may be null, unlike the other number fields.
     */
    public Integer options;
    public long createTime;
    public int playbackState;
    public long secondsUntilExpiry;
    public long updateTime;
    public boolean disallowed;
}
