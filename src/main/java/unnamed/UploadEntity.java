package unnamed;

/**
 * One upload as the upload service lists it: its ids, kind (3 external, 4 hidden), flags, state,
 * privacy, metadata, source and thumbnail URLs, and when it was published.
 */
public class UploadEntity {
    private final String id;
    private final String externalId;
    private final int type;
    private final int flags;
    private final int state;
    private final int privacy;
    private final UploadDetails details;
    private final String source;
    private final String url;
    private final long publishTime;
    private final boolean uploadable;
    private final boolean finished;

    public UploadEntity(String id, String externalId, int type, int flags, int state, int privacy,
            UploadDetails details, String source, String url, long publishTime, boolean uploadable,
            boolean finished) {
        this.id = id;
        this.externalId = externalId;
        this.type = type;
        this.flags = flags;
        this.state = state;
        this.privacy = privacy;
        this.details = details;
        this.source = source;
        this.url = url;
        this.publishTime = publishTime;
        this.uploadable = uploadable;
        this.finished = finished;
    }

    public String getId() {
        return id;
    }

    public String getExternalId() {
        return externalId;
    }

    public int getType() {
        return type;
    }

    public int getFlags() {
        return flags;
    }

    public int getState() {
        return state;
    }

    public int getPrivacy() {
        return privacy;
    }

    public UploadDetails getDetails() {
        return details;
    }

    public String getSource() {
        return source;
    }

    public String getUrl() {
        return url;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public boolean isUploadable() {
        return uploadable;
    }

    public boolean getFinishedFlag() {
        return finished;
    }

    public boolean isFinished() {
        return finished;
    }
}
