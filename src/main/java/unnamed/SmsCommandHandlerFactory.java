/*
 * Creates a new SmsCommandHandler on each get() from the provided Context, which the handler
 * requires to be non-null.
 */
package unnamed;

import android.content.Context;

public final class SmsCommandHandlerFactory implements Factory {

    public SmsCommandHandlerFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new SmsCommandHandler((Context)contextProvider.get());
    }

    private Provider2 contextProvider;
}
