/*
 * Wraps the provided SharedPreferences in a new SyncedStringPreference for the
 * "video_notifications_enabled" key, the same key ProvideVideoNotificationsPrefFactory gives its
 * StringPreference, so both address one entry.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ProvideVideoNotificationsPrefV2Factory implements BindingFactory {
    private Provider2 preferencesProvider;

    public ProvideVideoNotificationsPrefV2Factory(PagerFactory pagerFactory, Provider2 preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        return NullChecks.checkNotNull(new SyncedStringPreference((SharedPreferences) this.preferencesProvider.get(), "video_notifications_enabled"), "Cannot return null from a non-@Nullable @Provides method");
    }
}
