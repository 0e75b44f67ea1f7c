/*
 * Checks that a context and preferences were supplied but keeps neither, and ignores every
 * DownloadResult passed to onResult.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class NoOpInitializer implements ResultCallback4 {
    public NoOpInitializer(Context context, SharedPreferences preferences) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(preferences);
    }

    @Override
    public final void onResult(DownloadResult result) {
    }
}
