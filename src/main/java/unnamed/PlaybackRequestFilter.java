/*
 * Passes a request to RequestConverter only when its name contains "initplayback"; other requests
 * produce no event.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlaybackRequestFilter extends RequestConverter {
    public PlaybackRequestFilter(Serializer sink, Executor executor) {
        super(sink, executor);
    }

    @Override
    public final void handle(RequestInfo requestInfo) {
        if(requestInfo.name().contains("initplayback")) {
            super.handle(requestInfo);
        }
    }
}
