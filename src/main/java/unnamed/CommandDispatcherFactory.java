/*
 * Builds a new CommandDispatcher on each get, from the map the provider yields at that moment. The
 * dispatcher copies that map.
 */
package unnamed;

import java.util.Map;

public final class CommandDispatcherFactory implements Factory {
    private Provider2 dispatcherProvider;

    public CommandDispatcherFactory(Provider2 dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        return new CommandDispatcher((Map) this.dispatcherProvider.get());
    }
}
