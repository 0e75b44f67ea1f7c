package unnamed;

import android.content.Context;

public final class PipEligibilityFactory implements akpm {
    private akxd contextProvider;
    private akxd settingsProvider;

    /**
     * Private: instances come from create.
     */
    private PipEligibilityFactory(akxd context, akxd configProvider) {
        contextProvider = context;
        settingsProvider = configProvider;
    }

    public static akpm create(akxd context, akxd configProvider) {
        return new PipEligibilityFactory(context, configProvider);
    }

    @Override
    public final Object get() {
        // A new PipEligibility per call, so its cached settings are not shared between instances.
        return new PipEligibility((Context)contextProvider.get(), (ColdConfigSource)settingsProvider.get());
    }
}
