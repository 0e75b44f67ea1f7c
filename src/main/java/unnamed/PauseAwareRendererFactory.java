/*
 * Factory that builds a new PauseAwareRenderer on each get, resolving the bus, executor,
 * preferences holder and gate at that moment and passing three providers through unresolved.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PauseAwareRendererFactory implements Factory {
    private Provider2 busProvider;
    private Provider2 executorProvider;
    private Provider2 gateProvider;
    private Provider2 listenerProvider;
    private Provider2 frameSourceProvider;
    private Provider2 matrixProvider;
    private Provider2 surfaceProvider;

    public PauseAwareRendererFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7) {
        // The argument order differs from PauseAwareRenderer's: arguments 3, 4 and 5 become its
        // providers in that order, argument 6 the preferences holder, and 7 the gate.
        this.busProvider = provider;
        this.executorProvider = provider2;
        this.frameSourceProvider = provider3;
        this.surfaceProvider = provider4;
        this.matrixProvider = provider5;
        this.listenerProvider = provider6;
        this.gateProvider = provider7;
    }

    @Override
    public final Object get() {
        return new PauseAwareRenderer((EventBus3) this.busProvider.get(), (Executor) this.executorProvider.get(), this.frameSourceProvider, this.surfaceProvider, this.matrixProvider, (PreferencesHolder) this.listenerProvider.get(), (BackgroundTimeoutHandler) this.gateProvider.get());
    }
}
