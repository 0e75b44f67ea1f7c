package unnamed;

import android.content.SharedPreferences;

public final class PivotBarTrackerProvider implements akpm {
    private akxd clockProvider;
    private akxd navigatorProvider;
    private akxd prefsProvider;
    private akxd presenterProvider;

    public PivotBarTrackerProvider(akxd prefsProvider, akxd clockProvider, akxd presenterProvider, akxd navigatorProvider) {
        this.prefsProvider = prefsProvider;
        this.clockProvider = clockProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Each call builds a new tracker, so in-memory tap counts are not shared between instances.
     * Each provider must yield the cast type or a ClassCastException is thrown.
     */
    @Override
    public final Object get() {
        return new PivotBarTracker((SharedPreferences) this.prefsProvider.get(), (Clock2) this.clockProvider.get(), (StyleProvider) this.presenterProvider.get(), (InteractionLoggerProvider) this.navigatorProvider.get());
    }
}
