package unnamed;

import android.util.Log;

/** Records the URLs that a client's requests go to, in the log. */
public final class NonceRecorder {
    public static void record(String url) {
        Log.d("NonceRecorder", url);
    }
}
