/*
 * Factory that builds a new NotificationSettings on each get, reading the SharedPreferences from
 * its provider at that moment; the provider must yield SharedPreferences or the cast fails.
 */
package unnamed;

import android.content.SharedPreferences;

public final class NotificationSettingsFactory
    implements Factory
{

    private Provider2 preferencesProvider;

    public NotificationSettingsFactory(Provider2 preferencesProvider)
    {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get()
    {
        return new NotificationSettings((SharedPreferences)preferencesProvider.get());
    }
}
