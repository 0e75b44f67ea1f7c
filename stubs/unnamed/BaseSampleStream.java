package unnamed;

import android.os.Handler;

/**
 * A plain stand-in for the playback engine's sample stream, which the program's code does not
 * hold: it would load a stream through the data source as the load control allows, queue its
 * samples and tell the event dispatcher of its loads. This one reads nothing: every read answers
 * {@link #NOTHING_READ} and its queue holds no samples.
 */
public class BaseSampleStream implements SampleSource {
    public static final int NOTHING_READ = -2;

    protected final SampleQueue sampleQueue = new SampleQueue();

    public BaseSampleStream(DataSource dataSource, LoadControl loadControl, int bufferRequirementsKey, Handler eventHandler, EventDispatcher eventListener, int eventSource, int maxRetries) {
    }

    public int read(int trackIndex, long timeUs, FormatHolder formatHolder, DecoderInputBuffer buffer) {
        return NOTHING_READ;
    }

    /** The samples loaded and not yet read; the stand-in loads none. */
    public static final class SampleQueue {
        /** Drops the samples before the time, in microseconds. */
        public void discardUntil(long timeUs) {
        }
    }
}
