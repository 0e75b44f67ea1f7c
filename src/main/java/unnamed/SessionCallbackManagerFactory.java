/*
 * Creates a new SessionCallbackManager on each get, resolving four providers at call time and
 * casting their results to TransitionHost, Handler, Clock2 and LifecycleDispatcher, while the
 * fifth provider is passed unresolved. A provider that returns another type makes its cast throw
 * ClassCastException.
 */
package unnamed;

import android.os.Handler;

public final class SessionCallbackManagerFactory implements Factory {
    private Provider2 presenterProvider;
    private Provider2 handlerProvider;
    private Provider2 sessionProvider;
    private Provider2 accountProvider;
    private Provider2 loggerProvider;

    public SessionCallbackManagerFactory(Provider2 presenterProvider, Provider2 handlerProvider, Provider2 sessionProvider, Provider2 accountProvider, Provider2 loggerProvider) {
        this.presenterProvider = presenterProvider;
        this.handlerProvider = handlerProvider;
        this.sessionProvider = sessionProvider;
        this.accountProvider = accountProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        return new SessionCallbackManager((TransitionHost) this.presenterProvider.get(), (Handler) this.handlerProvider.get(), (Clock2) this.sessionProvider.get(), (LifecycleDispatcher) this.accountProvider.get(), this.loggerProvider);
    }
}
