/*
 * Callback sample stream that, when seek-back is enabled, asks its sample queue to discard older
 * samples on every read.
 */
package unnamed;

import android.os.Handler;

public final class DelayedSampleStream extends CallbackSampleStream {
    /**
     * Public and mutable so it can be toggled after construction; read checks it on each call.
     */
    public boolean seekBackEnabled;

    public DelayedSampleStream(DataSource dataSource, LoadControl loadControl, int bufferRequirementsKey,
                               Handler eventHandler, EventDispatcher eventListener, int eventSource,
                               int maxRetries, FormatCallback formatCallback, boolean seekBackEnabled) {

        super(dataSource, loadControl, bufferRequirementsKey, eventHandler, eventListener,
                eventSource, maxRetries, formatCallback);

        this.seekBackEnabled = seekBackEnabled;
    }

    @Override
    public final int read(int trackIndex, long timeUs, FormatHolder formatHolder, DecoderInputBuffer buffer) {
        if (this.seekBackEnabled) {
            // Discards up to 30,000 µs before the read time; for example, a read at 100,000 passes
            // 70,000.
            this.sampleQueue.discardUntil(timeUs - 30000L);
        }

        return super.read(trackIndex, timeUs, formatHolder, buffer);
    }
}
