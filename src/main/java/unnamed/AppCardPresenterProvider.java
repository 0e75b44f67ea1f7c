/*
 * Factory that builds a new AppCardPresenter on each get call, pulling each dependency from its
 * own Provider2. Every value is cast to the presenter's parameter type, so a provider of the wrong
 * type fails with ClassCastException at get time, not when the factory is built.
 */
package unnamed;

import android.content.Context;

public final class AppCardPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 trackerProvider;
    /**
     * Supplies the ViewBinder passed to the presenter as its renderer.
     */
    private Provider2 adProvider;
    private Provider2 impressionTrackerProvider;
    private Provider2 visibilityLoggerProvider;
    private Provider2 interactionLoggerProvider;

    public AppCardPresenterProvider(Provider2 context,
            Provider2 imageLoader, Provider2 tracker,
            Provider2 renderer, Provider2 impressionTracker,
            Provider2 visibilityLogger, Provider2 interactionLogger) {
        this.contextProvider = context;
        this.imageLoaderProvider = imageLoader;
        this.trackerProvider = tracker;
        this.adProvider = renderer;
        this.impressionTrackerProvider = impressionTracker;
        this.visibilityLoggerProvider = visibilityLogger;
        this.interactionLoggerProvider = interactionLogger;
    }

    @Override
    public final Object get() {
        return new AppCardPresenter((Context) this.contextProvider.get(),
                (ImageLoader2) this.imageLoaderProvider.get(),
                (CommandSink) this.trackerProvider.get(), (ViewBinder) this.adProvider
                        .get(), (SizeProvider) this.impressionTrackerProvider.get(),
                (InteractionLogger) this.visibilityLoggerProvider.get(),
                (CompanionRendererRegistry) this.interactionLoggerProvider
                        .get());
    }
}
