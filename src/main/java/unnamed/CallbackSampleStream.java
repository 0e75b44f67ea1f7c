/*
 * Sample stream that hands the format in the FormatHolder to an optional callback whenever the
 * base read returns -4.
 */
package unnamed;

import android.os.Handler;

public class CallbackSampleStream extends BaseSampleStream {
    private FormatCallback formatCallback;

    public CallbackSampleStream(DataSource dataSource, LoadControl loadControl, int bufferRequirementsKey,
                                Handler eventHandler, EventDispatcher eventListener, int eventSource,
                                int maxRetries, FormatCallback callback) {

        super(dataSource, loadControl, bufferRequirementsKey, eventHandler,
                eventListener, eventSource, maxRetries);

        this.formatCallback = callback;
    }

    @Override
    public int read(int trackIndex, long timeUs, FormatHolder formatHolder, DecoderInputBuffer buffer) {
        int result = super.read(trackIndex, timeUs, formatHolder, buffer);

        // The callback may be null, and the result is returned unchanged either way, so callers
        // see the base read's code.
        if (result == -4 && formatCallback != null) {
            formatCallback.onFormat(formatHolder.format);
        }

        return result;
    }
}
