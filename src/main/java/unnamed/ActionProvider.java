/*
 * Builds a TopicPickerRenderer from five provided dependencies, registers it with the provided
 * presenter registry, and returns it as a ViewBinder. Each get() call fetches every provider again
 * and creates and registers another renderer.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class ActionProvider implements Factory {
    public ActionProvider(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider, Provider2 iterProvider, Provider2 docProvider, Provider2 contentProvider, Provider2 pageModelProvider) {
        this.rawConfigProvider = rawConfigProvider;
        this.iterProvider = iterProvider;
        this.docProvider = docProvider;
        this.contentProvider = contentProvider;
        this.pageModelProvider = pageModelProvider;
    }

    private Provider2 rawConfigProvider;
    private Provider2 iterProvider;
    private Provider2 docProvider;
    private Provider2 contentProvider;
    private Provider2 pageModelProvider;

    @Override
    public final Object get() {
        // Each cast throws ClassCastException if its provider supplies a different type. The order
        // of the casts matches the order of the constructor arguments.
        WatchWhileActivity activity = (WatchWhileActivity) this.rawConfigProvider.get();
        EventBus3 eventBus = (EventBus3) this.iterProvider.get();
        CommandSink sessionComponent = (CommandSink) this.docProvider.get();
        PresenterRegistry presenterRegistry = (PresenterRegistry) this.contentProvider.get();
        ItemRegistry thumbnailLoader = (ItemRegistry) this.pageModelProvider.get();
        Object topicPickerRenderer = new TopicPickerRenderer(activity, eventBus, sessionComponent, presenterRegistry, thumbnailLoader);
        // Registration happens before the return. The renderer was just built with new, so the
        // null check that follows always passes.
        presenterRegistry.register((ViewBinder) topicPickerRenderer);
        return Guard.requireNonNull((ViewBinder) topicPickerRenderer, "Cannot return null from a non-@Nullable @Provides method");
    }
}
