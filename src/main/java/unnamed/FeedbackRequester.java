package unnamed;

import android.os.Bundle;

/** Sends a feedback report with the given data; the callback hears the bundle that came of it. */
public interface FeedbackRequester {
    void request(Bundle data, BundleCallback callback);
}
