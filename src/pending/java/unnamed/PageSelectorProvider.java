/*
 * Chooses the Page implementation from PlaybackFlags.isExtendedPageEnabled on the
 * ColdConfigSource. True builds an ExtendedPage from nine collaborators, and false builds a
 * SimplePage holding only the page source. Four providers, for the context, page source, config
 * source and connection provider, are read up front on every call. The six used only by
 * ExtendedPage are copied as providers and read only inside that branch.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class PageSelectorProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 eventStoreProvider;
    private Provider2 pageSourceProvider;
    private Provider2 layoutSourceProvider;
    private Provider2 contentSourceProvider;
    private Provider2 modelHostProvider;
    private Provider2 eventBusProvider;
    private Provider2 setProvider;
    private Provider2 configSourceProvider;
    private Provider2 connectionProviderProvider;

    public PageSelectorProvider(Provider2 contextProvider,
            Provider2 eventStoreProvider,
            Provider2 pageSourceProvider, Provider2 layoutSourceProvider,
            Provider2 contentSourceProvider,
            Provider2 modelHostProvider,
            Provider2 eventBusProvider,
            Provider2 setProvider,
            Provider2 configSourceProvider, Provider2 connectionProviderProvider) {
        this.contextProvider = contextProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.pageSourceProvider = pageSourceProvider;
        this.layoutSourceProvider = layoutSourceProvider;
        this.contentSourceProvider = contentSourceProvider;
        this.modelHostProvider = modelHostProvider;
        this.eventBusProvider = eventBusProvider;
        this.setProvider = setProvider;
        this.configSourceProvider = configSourceProvider;
        this.connectionProviderProvider = connectionProviderProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // These locals hold providers, not values, so get on these six runs only in the
        // ExtendedPage branch and a SimplePage result never asks them.
        Provider2 eventStoreProvider = this.eventStoreProvider;
        PageSource pageSource = (PageSource) this.pageSourceProvider.get();
        Provider2 layoutSourceProvider = this.layoutSourceProvider;
        Provider2 contentSourceProvider = this.contentSourceProvider;
        Provider2 modelHostProvider = this.modelHostProvider;
        Provider2 eventBusProvider = this.eventBusProvider;
        Provider2 setProvider = this.setProvider;
        ColdConfigSource atomicConfigCache = (ColdConfigSource) this.configSourceProvider
                .get();
        // This provider is read even when SimplePage is returned, although only ExtendedPage uses
        // its value.
        ConnectionProvider connectionProvider = (ConnectionProvider) this.connectionProviderProvider
                .get();
        // Example: isExtendedPageEnabled false yields new SimplePage(pageSource), and only the
        // four providers read above were called. True also calls the six deferred providers,
        // evaluated left to right in the argument order of the ExtendedPage constructor call.
        return (Page) NullChecks.requireNonNull(
                PlaybackFlags.isExtendedPageEnabled(atomicConfigCache)
                        ? new ExtendedPage(context, (EventStore) eventStoreProvider.get(), pageSource,
                                (PageLayoutSource) layoutSourceProvider.get(),
                                (PageContentSource) contentSourceProvider.get(),
                                (ModelHost) modelHostProvider.get(), (EventBus2) eventBusProvider.get(),
                                (Set) setProvider.get(), connectionProvider)
                        : new SimplePage(pageSource),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
