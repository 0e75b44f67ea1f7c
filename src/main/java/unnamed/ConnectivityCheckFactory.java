/*
 * Builds a new ConnectivityCheck on every get call, casting whatever the context provider returns
 * at that moment to Context.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityCheckFactory implements Factory {
    private Provider2 contextProvider;

    public ConnectivityCheckFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new ConnectivityCheck((Context) contextProvider.get());
    }
}
