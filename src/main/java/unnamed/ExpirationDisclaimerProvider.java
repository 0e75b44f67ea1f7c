/*
 * Creates a new ExpirationDisclaimerHandler on each get() from its three providers' context,
 * GridSectionController and SharedPreferences; the handler takes the context's resources when it
 * is built.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ExpirationDisclaimerProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 messengerProvider;
    private Provider2 sharedPrefsProvider;

    public ExpirationDisclaimerProvider(Provider2 contextProvider, Provider2 messengerProvider, Provider2 sharedPrefsProvider) {
        this.contextProvider = contextProvider;
        this.messengerProvider = messengerProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    @Override
    public final Object get() {
        return new ExpirationDisclaimerHandler((Context) this.contextProvider.get(), (GridSectionController) this.messengerProvider.get(), (SharedPreferences) this.sharedPrefsProvider.get());
    }
}
