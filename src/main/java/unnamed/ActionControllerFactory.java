/*
 * Factory that builds a new ActionController on every get call. It reads a Context, a
 * ColumnSpanProvider and a CommandSink from its three providers at call time, not when the factory
 * is constructed.
 */
package unnamed;

import android.content.Context;

public final class ActionControllerFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 stateProvider;
    private Provider2 clientProvider;

    public ActionControllerFactory(Provider2 contextProvider, Provider2 stateProvider, Provider2 clientProvider) {
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        return new ActionController((Context)this.contextProvider.get(),
                ((ColumnSpanProvider)this.stateProvider.get()),
                ((CommandSink)this.clientProvider.get()));
    }
}
