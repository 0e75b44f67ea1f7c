/*
 * Factory that creates a new MenuController on every get call from six providers: activity, image
 * loader, action binder factory, interaction logger provider, command sink and view config holder.
 * Each result is cast to the type the controller's constructor expects, so a mismatched provider
 * fails with a ClassCastException only when get runs.
 */
package unnamed;

import android.app.Activity;

public final class ControllerProvider4 implements Factory {
    private Provider2 activityProvider;
    private Provider2 navigatorProvider;
    private Provider2 bindingsProvider;
    private Provider2 loggerProvider;
    private Provider2 binderFactoryProvider;
    private Provider2 commandResolverProvider;


    /**
     * The fifth argument supplies the command sink and the sixth the view config holder; callers
     * must keep this order because get casts each provider's value to a fixed type.
     */
    public ControllerProvider4(Provider2 activityProvider, Provider2 navigatorProvider,
                               Provider2 bindingsProvider,Provider2 loggerProvider,
                               Provider2 commandResolverProvider, Provider2 binderFactoryProvider) {
        this.activityProvider = activityProvider;
        this.navigatorProvider = navigatorProvider;
        this.bindingsProvider = bindingsProvider;
        this.loggerProvider = loggerProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.binderFactoryProvider = binderFactoryProvider;
    }

    @Override
    public final Object get() {
        return new MenuController((Activity) activityProvider.get(),
                (ImageLoader2) navigatorProvider.get(),
                (ActionBinderFactory) bindingsProvider.get(),
                (InteractionLoggerProvider) loggerProvider.get(),
                (CommandSink) commandResolverProvider.get(),
                (ViewConfigHolder) binderFactoryProvider.get());
    }
}
