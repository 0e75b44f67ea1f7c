/*
 * Produces the watch PendingIntent through ProviderModule.createWatchPendingIntent, using a
 * Context resolved from the held provider on each get, and passes the result through
 * Checks.requireNonNull.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

public final class PendingIntentProviderFactory implements Factory {
    private Provider2 contextProvider;

    public PendingIntentProviderFactory(Provider2 provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull(ProviderModule.createWatchPendingIntent((Context) this.contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
