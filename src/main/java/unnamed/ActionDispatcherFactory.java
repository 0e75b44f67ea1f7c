/*
 * Builds a new ActionDispatcher2 on each get() from a Handler and an ObservableSource2, each read
 * from its provider at call time. The constructor is private, so instances come only from
 * create().
 */
package unnamed;

import android.os.Handler;

public final class ActionDispatcherFactory implements Factory {
    private Provider2 handlerProvider;
    private Provider2 sourceProvider;

    private ActionDispatcherFactory(Provider2 handlerProvider, Provider2 sourceProvider) {
        super();
        this.handlerProvider = handlerProvider;
        this.sourceProvider = sourceProvider;
    }

    public static Factory create(Provider2 handlerProvider, Provider2 sourceProvider) {
        return new ActionDispatcherFactory(handlerProvider, sourceProvider);
    }

    @Override
    public final Object get() {
        return new ActionDispatcher2((Handler)handlerProvider.get(),
                (ObservableSource2)sourceProvider.get());
    }
}
