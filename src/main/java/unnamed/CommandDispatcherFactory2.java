/*
 * Supplies CommandDispatcher2 instances through the Factory interface by holding two providers and
 * reading them only when an instance is requested.
 */
package unnamed;

import android.content.Context;

public final class CommandDispatcherFactory2 implements Factory {
    private Provider2 context;
    private Provider2 router;

    private CommandDispatcherFactory2(Provider2 context, Provider2 router) {
        this.context = context;
        this.router = router;
    }

    public static Factory create(Provider2 context, Provider2 router) {
        return new CommandDispatcherFactory2(context, router);
    }

    @Override
    public final Object get() {
        // Each call reads both providers afresh and returns a new dispatcher. A provider that
        // yields another type fails the cast here.
        return new CommandDispatcher2((Context) this.context.get(),
                (CommandSink) this.router.get());
    }
}
