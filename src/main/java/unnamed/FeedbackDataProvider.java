package unnamed;

import android.os.Bundle;

/** Adds the app's own data to a feedback report's bundle. */
public interface FeedbackDataProvider {
    void populate(Bundle bundle);
}
