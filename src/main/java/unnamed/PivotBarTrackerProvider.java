/*
 * Creates a fresh PivotBarTracker on each get, drawing preferences, clock, presenter and logger
 * provider from four providers.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PivotBarTrackerProvider implements Factory {
    private Provider2 clockProvider;
    private Provider2 navigatorProvider;
    private Provider2 prefsProvider;
    private Provider2 presenterProvider;

    public PivotBarTrackerProvider(Provider2 prefsProvider, Provider2 clockProvider, Provider2 presenterProvider, Provider2 navigatorProvider) {
        this.prefsProvider = prefsProvider;
        this.clockProvider = clockProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public final Object get() {
        // Argument order must match the PivotBarTracker constructor: preferences, clock,
        // presenter, then logger provider; a provider yielding the wrong type fails its cast.
        return new PivotBarTracker((SharedPreferences) this.prefsProvider.get(), (Clock2) this.clockProvider.get(), (StyleProvider) this.presenterProvider.get(), (InteractionLoggerProvider) this.navigatorProvider.get());
    }
}
