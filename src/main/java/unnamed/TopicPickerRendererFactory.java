/*
 * Builds a TopicPickerRenderer from seven resolved dependencies and registers it with the same
 * TopicDataSource it was constructed with before returning it. Each get therefore registers
 * another new renderer.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class TopicPickerRendererFactory implements Factory
{
    private Provider2 activityProvider;
    private Provider2 eventBusProvider;
    private Provider2 commandSinkProvider;
    private Provider2 topicDataSourceProvider;
    private Provider2 menuVisibilityProvider;
    private Provider2 valueTransformProvider;
    private Provider2 topicStyleProvider;

    public TopicPickerRendererFactory(final Provider2 activityProvider, final Provider2 eventBusProvider, final Provider2 commandSinkProvider, final Provider2 topicDataSourceProvider, final Provider2 menuVisibilityProvider, final Provider2 valueTransformProvider, final Provider2 topicStyleProvider) {
        this.activityProvider = activityProvider;
        this.eventBusProvider = eventBusProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.topicDataSourceProvider = topicDataSourceProvider;
        this.menuVisibilityProvider = menuVisibilityProvider;
        this.valueTransformProvider = valueTransformProvider;
        this.topicStyleProvider = topicStyleProvider;
    }

    @Override
    public final Object get() {
        // All seven providers are resolved in field order on every call. The topic style is the
        // fifth constructor argument, ahead of the menu visibility condition and the value
        // transform.
        final WatchWhileActivity agoActivity = (WatchWhileActivity) this.activityProvider.get();
        final EventBus2 bayDetector = (EventBus2) this.eventBusProvider.get();
        final CommandSink bayHit = (CommandSink) this.commandSinkProvider.get();
        final TopicDataSource topicDataSource = (TopicDataSource) this.topicDataSourceProvider.get();
        final MenuVisibilityCondition selectedItemsPreference = (MenuVisibilityCondition) this.menuVisibilityProvider.get();
        final ValueTransform nextVideoOverlayScreenTransform = (ValueTransform) this.valueTransformProvider.get();
        final TopicStyle history = (TopicStyle) this.topicStyleProvider.get();
        final TopicPickerRenderer topicPicker = new TopicPickerRenderer(agoActivity, bayDetector, bayHit, topicDataSource, history, selectedItemsPreference, nextVideoOverlayScreenTransform);
        // register is called before return, so by the time a caller receives the renderer it is
        // already registered.
        topicDataSource.register(topicPicker);
        return Preconditions.checkNotNull(topicPicker, "Cannot return null from a non-@Nullable @Provides method");
    }
}
