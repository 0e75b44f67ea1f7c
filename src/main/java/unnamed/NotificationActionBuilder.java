/*
 * Fluent builder for NotificationAction2 with one setter per property; each setter returns the
 * builder so calls chain, and build() yields the action.
 */
package unnamed;

import android.content.Intent;

public abstract class NotificationActionBuilder {
    public abstract NotificationAction2 build();

    /**
     * Click and dismiss behaviour each get two separate setters, one for a command provider and
     * one for an Intent.
     */
    public abstract NotificationActionBuilder setClickCommand(Provider2 clickCommand);

    public abstract NotificationActionBuilder setClickIntent(Intent intent);

    public abstract NotificationActionBuilder setDismissCommand(Provider2 dismissCommand);

    public abstract NotificationActionBuilder setDismissIntent(Intent intent);

    public abstract NotificationActionBuilder setIconResId(int iconResId);

    public abstract NotificationActionBuilder setLoggingData(LegacyRegistrar loggingData);

    public abstract NotificationActionBuilder setTag(String tag);

    public abstract NotificationActionBuilder setTextResId(int textResId);
}
