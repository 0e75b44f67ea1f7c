/*
 * Builds a new ContextCommandHandler on each get call, taking the activity the provider returns at
 * that moment.
 */
package unnamed;

import android.app.Activity;

public final class ContextCommandHandlerFactory implements Factory {
    private Provider2 activityProvider;

    public ContextCommandHandlerFactory(Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        return new ContextCommandHandler((Activity) this.activityProvider.get());
    }
}
