package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * Sends a feedback report with a screenshot of the activity's window (null when none could be
 * taken) and the report's data.
 */
public interface Screenshotter {
    void submit(Bitmap screenshot, Bundle data, Object extra);
}
