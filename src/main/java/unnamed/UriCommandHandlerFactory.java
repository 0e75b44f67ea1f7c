/*
 * Factory that makes a new UriCommandHandler on each get(), with the context its provider returns.
 */
package unnamed;

import android.content.Context;

public final class UriCommandHandlerFactory implements Factory {
    private Provider2 contextProvider;

    public UriCommandHandlerFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new UriCommandHandler((Context) this.contextProvider.get());
    }
}
