/*
 * Supplies ContextClockHelper objects built from a context and a clock that are pulled from two
 * providers.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link Factory} for providing a {@link ContextClockHelper} instance.
 */
public final class ContextClockHelperProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 clockProvider;

    public ContextClockHelperProvider(Provider2 contextProvider, Provider2 clockProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Each call builds a new helper from whatever the two providers return at that moment.
        return new ContextClockHelper(
                (Context) this.contextProvider.get(),
                (Clock2) this.clockProvider.get());
    }
}
