/*
 * Sends a log event for the fetch state's single request together with the request error, using
 * the components' logger and sender.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

final class FetchTask2 implements Runnable {
    private FetchState state;
    private RequestError error;

    FetchTask2(FetchState state, RequestError error) {
        this.state = state;
        this.error = error;
    }

    @Override
    public final void run() {
        // Arrays.asList gives a fixed-size list, so copying it into an ArrayList hands the logger
        // a list that can be changed.
        this.state.components.logger.sendLogEvent(this.state.components.sender,
                new ArrayList(Arrays.asList(this.state.request)),
                this.error);
    }
}
