package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Each get() builds a new ExpirationDisclaimerHandler from the current context, messenger and
 * preferences.
 */
public final class ExpirationDisclaimerProvider implements akpm {
    private akxd contextProvider;
    private akxd messengerProvider;
    private akxd sharedPrefsProvider;

    public ExpirationDisclaimerProvider(akxd contextProvider, akxd messengerProvider, akxd sharedPrefsProvider) {
        this.contextProvider = contextProvider;
        this.messengerProvider = messengerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    @Override
    public final Object get() {
        return new ExpirationDisclaimerHandler((Context) this.contextProvider.get(), (GridSectionController) this.messengerProvider.get(), (SharedPreferences) this.sharedPrefsProvider.get());
    }
}
