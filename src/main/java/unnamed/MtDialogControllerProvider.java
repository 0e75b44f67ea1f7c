/*
 * Factory that builds a new MtDialogController on each get(). It pulls the handler, activity and
 * lifecycle dispatcher from its providers and casts each to the constructor's type. The controller
 * registers itself in its constructor, so each get() adds another lifecycle listener.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class MtDialogControllerProvider implements Factory {

    private Provider2 activityProvider;
    private Provider2 lifecycleDispatcherProvider;
    private Provider2 handlerProvider;

    public MtDialogControllerProvider(Provider2 handlerProvider, Provider2 activityProvider, Provider2 lifecycleDispatcherProvider) {
        this.handlerProvider = handlerProvider;
        this.activityProvider = activityProvider;
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
    }

    @Override
    public final Object get() {
        return new MtDialogController((Handler) this.handlerProvider.get(), (Activity) this.activityProvider.get(), (LifecycleDispatcher) this.lifecycleDispatcherProvider.get());
    }
}
