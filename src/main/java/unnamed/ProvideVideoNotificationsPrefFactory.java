/*
 * Wraps the provided SharedPreferences in a new StringPreference for the
 * "video_notifications_enabled" key. ProvideVideoNotificationsPrefV2Factory uses the same key with
 * SyncedStringPreference, so both address one preference entry.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ProvideVideoNotificationsPrefFactory implements BindingFactory {
    private Provider2 preferencesProvider;

    public ProvideVideoNotificationsPrefFactory(PagerFactory pagerFactory, Provider2 preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        return NullChecks.checkNotNull(new StringPreference((SharedPreferences) this.preferencesProvider.get(), "video_notifications_enabled"), "Cannot return null from a non-@Nullable @Provides method");
    }
}
