/*
 * Produces a new FlagPreferenceHandler on each get() from three providers. Instances of this
 * factory come only from create(), since the constructor is private.
 */
package unnamed;

import android.content.SharedPreferences;

public final class FlagPreferenceHandlerFactory implements Factory {

    private FlagPreferenceHandlerFactory(Provider2 navigator, Provider2 sharedPreferences, Provider2 flagKeyResolver) {
        this.navigator = navigator;
        this.sharedPreferences = sharedPreferences;
        this.flagKeyResolver = flagKeyResolver;
    }

    public static Factory create(Provider2 navigator, Provider2 sharedPreferences, Provider2 flagKeyResolver) {
        return new FlagPreferenceHandlerFactory(navigator, sharedPreferences, flagKeyResolver);
    }

    @Override
    public final Object get() {
        // Each call resolves all three providers anew and casts them to the handler's parameter
        // types.
        return new FlagPreferenceHandler((LegacyRegistrar)navigator.get(), (SharedPreferences)sharedPreferences.get(), (FlagKeyResolver)flagKeyResolver.get());
    }

    private Provider2 navigator;
    private Provider2 sharedPreferences;
    private Provider2 flagKeyResolver;
}
