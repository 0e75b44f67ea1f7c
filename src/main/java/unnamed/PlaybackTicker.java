package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a video stats session's progress reports on its looper: its poller (a ProgressPoller)
 * reports and posts itself again after the interval, and keeps when the next periodic report is
 * due.
 */
public final class PlaybackTicker extends Handler {
    public final VssClient session;
    /** How long, in milliseconds, until the poller runs next. */
    public long interval;
    /** When, by the session's clock, the next periodic report is due. */
    public long nextReport;
    public final Runnable poller = new ProgressPoller(this);

    public PlaybackTicker(Looper looper, VssClient session) {
        super(looper);
        this.session = session;
    }
}
