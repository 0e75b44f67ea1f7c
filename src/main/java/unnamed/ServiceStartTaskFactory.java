/*
 * Creates a new ServiceStartTask on each get(), resolving the Context provider at that moment.
 */
package unnamed;

import android.content.Context;

public final class ServiceStartTaskFactory implements Factory {
    private Provider contextProvider;

    public ServiceStartTaskFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new ServiceStartTask((Context) contextProvider.get());
    }
}
