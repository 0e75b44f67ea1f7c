/*
 * Factory reached only through create(), because its constructor is private. It builds a new
 * PipEligibility on each get() from the Context and ColdConfigSource provided at that moment.
 */
package unnamed;

import android.content.Context;

public final class PipEligibilityFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 settingsProvider;

    private PipEligibilityFactory(Provider2 context, Provider2 configProvider) {
        contextProvider = context;
        settingsProvider = configProvider;
    }

    public static Factory create(Provider2 context, Provider2 configProvider) {
        return new PipEligibilityFactory(context, configProvider);
    }

    @Override
    public final Object get() {
        return new PipEligibility((Context)contextProvider.get(), (ColdConfigSource)settingsProvider.get());
    }
}
