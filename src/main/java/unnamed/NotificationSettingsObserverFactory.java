/*
 * Factory that builds a new NotificationSettingsObserver on each get, pulling the Context,
 * SharedPreferences and NotificationSettings from their providers at call time. Each observer
 * registers itself on those preferences, so every get adds another registered listener.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class NotificationSettingsObserverFactory
    implements Factory
{

    private Provider2 contextProvider;
    private Provider2 preferencesProvider;
    private Provider2 settingsProvider;

    public NotificationSettingsObserverFactory(Provider2 contextProvider, Provider2 preferencesProvider, Provider2 settingsProvider)
    {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get()
    {
        return new NotificationSettingsObserver((Context)contextProvider.get(), (SharedPreferences)preferencesProvider.get(), (NotificationSettings)settingsProvider.get());
    }
}
