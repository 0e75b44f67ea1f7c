package unnamed;

import android.net.Uri;

/**
 * A playback quality client saved for later: the format and address it reports on, its session id,
 * label, index and tag, the position, flag and timeout it had, its kind and its playback count.
 */
public final class ClientArgs {
    public final StreamInfo format;
    public final Uri uri;
    public final int sessionId;
    public final String label;
    public final int index;
    public final String tag;
    public final long position;
    public final boolean flag;
    public final long timeout;
    public final int kind;
    public final int count;

    public ClientArgs(StreamInfo format, Uri uri, int sessionId, String label, int index, String tag, long position, boolean flag, long timeout, int kind, int count) {
        this.format = format;
        this.uri = uri;
        this.sessionId = sessionId;
        this.label = label;
        this.index = index;
        this.tag = tag;
        this.position = position;
        this.flag = flag;
        this.timeout = timeout;
        this.kind = kind;
        this.count = count;
    }
}
