/*
 * Builds a new TopicPickerPresenter on each get call and resolves most providers at that moment.
 * The toggle factory and topic holder providers are passed on unresolved, so the presenter reads
 * them only in createView. The playback-context value becomes the overlay controller that show and
 * hide drive.
 */
package unnamed;

import android.app.Activity;

public final class TopicPickerPresenterProvider implements Factory {
    private Provider2 topicBinderProvider;
    private Provider2 navigationProvider;
    private Provider2 toggleFactoryProvider;
    private Provider2 activityProvider;
    private Provider2 endpointHelperProvider;
    private Provider2 adapterFactoryProvider;
    private Provider2 lifecycleProvider;
    private Provider2 schedulerProvider;
    private Provider2 stateProvider;

    /**
     * Arguments are stored under other names: playbackContext becomes navigationProvider,
     * commandHelper becomes endpointHelperProvider, and topicBinderProvider supplies the topic row
     * holder factory.
     */
    public TopicPickerPresenterProvider(Provider2 activity, Provider2 lifecycleDispatcher, Provider2 playbackContext, Provider2 toggleFactory, Provider2 topicBinderProvider, Provider2 commandHelper, Provider2 state, Provider2 adapterFactoryProvider, Provider2 schedulerProvider) {
        this.activityProvider = activity;
        this.lifecycleProvider = lifecycleDispatcher;
        this.navigationProvider = playbackContext;
        this.toggleFactoryProvider = toggleFactory;
        this.topicBinderProvider = topicBinderProvider;
        this.endpointHelperProvider = commandHelper;
        this.stateProvider = state;
        this.adapterFactoryProvider = adapterFactoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        return new TopicPickerPresenter((Activity) this.activityProvider.get(), (LifecycleDispatcher) this.lifecycleProvider.get(), (PlaybackContext) this.navigationProvider.get(), this.toggleFactoryProvider, topicBinderProvider, (TransitionHost) this.endpointHelperProvider.get(), (TopicPickerState) this.stateProvider.get(), (AdapterFactory) this.adapterFactoryProvider.get(), (ErrorReporter) this.schedulerProvider.get());
    }
}
