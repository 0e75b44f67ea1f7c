/*
 * Creates a new ClipboardCopyHandler on each get(), reading the context and connection provider
 * from their providers at that moment; a null from either fails the handler's non-null checks.
 */
package unnamed;

import android.content.Context;

public final class ClipboardCopyHandlerFactory implements Factory {

    public ClipboardCopyHandlerFactory(Provider2 contextProvider, Provider2 sessionStateProvider) {
        this.contextProvider = contextProvider;
        this.sessionStateProvider = sessionStateProvider;
    }

    @Override
    public final Object get() {
        return new ClipboardCopyHandler((Context)contextProvider.get(), (ConnectionProvider)sessionStateProvider.get());
    }

    private Provider2 contextProvider;
    private Provider2 sessionStateProvider;
}
