/*
 * Factory that makes a new DelayedCommandHandler on each get(), from the context and command sink
 * its two providers return. Each instance gets its own handler and pending-task map.
 */
package unnamed;

import android.content.Context;

public final class DelayedCommandHandlerFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 dispatcherProvider;

    public DelayedCommandHandlerFactory(Provider2 contextProvider, Provider2 dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        return new DelayedCommandHandler((Context) this.contextProvider.get(), (CommandSink) this.dispatcherProvider.get());
    }
}
