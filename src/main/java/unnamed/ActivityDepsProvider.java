/*
 * Assembles an ActivityDeps from seven injected providers. Only the values of the first, second
 * and fourth providers go into the result, yet every provider is resolved on each get() call.
 */
package unnamed;

import android.app.Activity;

public final class ActivityDepsProvider implements Factory {

    public ActivityDepsProvider(Provider2 activityProvider, Provider2 provider2, Provider2 provider3, Provider2 sessionProvider, Provider2 provider5, Provider2 provider6, Provider2 provider7) {
        this.activityProvider = activityProvider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.sessionProvider = sessionProvider;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
    }

    @Override
    public final Object get() {
        Activity activity = (Activity) activityProvider.get();
        ReelEditCache reelEditCache = (ReelEditCache) provider2.get();
        // Resolved for its side effects only; the value is not passed on.
        provider3.get();
        // The fourth provider must yield a ConnectionProvider, or the cast fails before any later
        // provider is called.
        ConnectionProvider connectionProvider = (ConnectionProvider) sessionProvider.get();
        // The fifth to seventh providers are called in this order before the deps are built, so
        // their get() runs on every call even though nothing keeps their values.
        provider5.get();
        provider6.get();
        provider7.get();
        return new ActivityDeps(activity, reelEditCache, connectionProvider);
    }

    private Provider2 activityProvider;
    private Provider2 provider2;
    private Provider2 provider3;
    private Provider2 sessionProvider;
    private Provider2 provider5;
    private Provider2 provider6;
    private Provider2 provider7;
}
