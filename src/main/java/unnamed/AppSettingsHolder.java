/*
 * Keeps the settings holder after checking it is non-null; the context must also be non-null but
 * is not stored.
 */
package unnamed;

import android.content.Context;

public final class AppSettingsHolder {
    public final UploadConfigHolder appSettings;

    public AppSettingsHolder(Context context, UploadConfigHolder uploadConfigHolder) {
        Preconditions.checkNotNull(context);
        this.appSettings = Preconditions.checkNotNull(uploadConfigHolder);
    }
}
