/*
 * Builds a new ReelItemPresenter on every get call, pulling each constructor argument from its own
 * Provider2 and casting it to the parameter type. Nothing is cached, so each call yields a
 * separate presenter with its own FrameLayout and ClickHandler.
 */
package unnamed;

import android.content.Context;

public final class ReelItemPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 commandResolverProvider;
    private Provider2 itemRendererProvider;
    private Provider2 dataProviderProvider;
    private Provider2 containerProvider;
    private Provider2 eventLoggerProvider;

    public ReelItemPresenterFactory(Provider2 contextProvider, Provider2 itemRendererProvider, Provider2 commandResolverProvider, Provider2 dataProviderProvider, Provider2 containerProvider, Provider2 eventLoggerProvider) {
        this.contextProvider = contextProvider;
        this.itemRendererProvider = itemRendererProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.dataProviderProvider = dataProviderProvider;
        this.containerProvider = containerProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    @Override
    public final Object get() {
        // A provider that returns the wrong type fails here with a ClassCastException. A null
        // context, image loader, container, data provider or edit cache is rejected by the
        // presenter's constructor.
        return new ReelItemPresenter((Context) this.contextProvider.get(), (ImageLoader2) this.itemRendererProvider.get(), (ViewBinder) this.commandResolverProvider.get(), (CommandSink) this.dataProviderProvider.get(), (LineSeparatorPresenter) this.containerProvider.get(), (ReelEditCache) this.eventLoggerProvider.get());
    }
}
