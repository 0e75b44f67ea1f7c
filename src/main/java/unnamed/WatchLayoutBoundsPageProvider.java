/*
 * Builds a WatchLayoutBounds from a Context, a VideoSizeSource and an EventBus2, each read from
 * its provider on every get call, and returns it cast to LayoutBounds.
 */
package unnamed;

import android.content.Context;

public final class WatchLayoutBoundsPageProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 pageSourceProvider;
    private Provider2 eventBusProvider;

    public WatchLayoutBoundsPageProvider(Provider2 contextProvider,
            Provider2 pageSourceProvider,
            Provider2 eventBusProvider) {
        this.contextProvider = contextProvider;
        this.pageSourceProvider = pageSourceProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        // The constructor takes its arguments as context, size source and event bus, the same
        // order in which they are fetched here.
        VideoSizeSource pageSource = (VideoSizeSource) this.pageSourceProvider.get();
        EventBus2 eventBus = (EventBus2) this.eventBusProvider
                .get();
        return (LayoutBounds) NullChecks.requireNonNull(
                new WatchLayoutBounds(context, pageSource,
                        eventBus),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
