/*
 * Factory that builds a fresh ItemPresenter on each get call. It reads each of its seven providers
 * at that moment and casts the value to the constructor's parameter type.
 */
package unnamed;

import android.content.Context;

public final class ItemPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 presenterDependenciesProvider;
    private Provider2 argsProvider;
    private Provider2 trackerProvider;
    private Provider2 commandResolverProvider;
    private Provider2 lifecycleBinderProvider;
    private Provider2 visibilityLoggerProvider;

    public ItemPresenterProvider(Provider2 context, Provider2 presenterDependencies, Provider2 args, Provider2 tracker, Provider2 commandResolver, Provider2 lifecycleBinder, Provider2 visibilityLogger) {
        this.contextProvider = context;
        this.presenterDependenciesProvider = presenterDependencies;
        this.argsProvider = args;
        this.trackerProvider = tracker;
        this.commandResolverProvider = commandResolver;
        this.lifecycleBinderProvider = lifecycleBinder;
        this.visibilityLoggerProvider = visibilityLogger;
    }

    @Override
    public final Object get() {
        // The args provider must yield a FactoryArgs and the dependencies provider a
        // PresenterDependencies. The presenter reads their inner providers inside its constructor,
        // so a null inner value fails there with its argument index.
        return new ItemPresenter((Context) this.contextProvider.get(), (PresenterDependencies) this.presenterDependenciesProvider.get(), (FactoryArgs) this.argsProvider.get(), (CommandSink) this.trackerProvider.get(), (ColumnSpanProvider) this.commandResolverProvider.get(), (LineSeparatorPresenter) this.lifecycleBinderProvider.get(), (VisibilityLogger) this.visibilityLoggerProvider.get());
    }
}
