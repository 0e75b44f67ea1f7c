package unnamed;

import android.content.Context;

/**
 * Each get() builds a new ActionController from the context, column-span and command-sink
 * providers.
 */
public final class ActionControllerFactory implements akpm {
    private akxd contextProvider;
    private akxd stateProvider;
    private akxd clientProvider;

    public ActionControllerFactory(akxd contextProvider, akxd stateProvider, akxd clientProvider) {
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
