/*
 * Builds a new SharedPreferencesPresenter on each get call from the preferences its provider
 * yields at that moment.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SharedPreferencesPresenterFactory implements Factory
{
    private Provider2 sharedPreferencesProvider;

    public SharedPreferencesPresenterFactory(Provider2 sharedPreferencesProvider)
    {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public final Object get()
    {
        return new SharedPreferencesPresenter((SharedPreferences) sharedPreferencesProvider.get());
    }
}
