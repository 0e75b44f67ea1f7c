/*
 * Injects an EditVideoActivity from the AppComponent and from a small graph of providers that the
 * constructor wires together. One chain runs from the dispatcher to the action dispatcher. A
 * second runs from the delayed-command handler through a one-entry class map to a command
 * dispatcher. A third combines the activity module and a per-injector FragmentHelper into the
 * presenter provider. inject reads from all three chains, and it reads presenterProvider twice.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

final class EditVideoActivityInjector implements EditVideoInjector
{
    private AppComponent appComponent;
    private ActivityBinding fragmentModule;
    private FragmentHelper tracker;
    private Provider dispatcherProvider;
    private Provider editorProvider;
    private Provider eventProvider;
    private Provider taskProvider;
    private Provider uploadTaskProvider;
    private Provider sessionProvider;
    private Provider listenerProvider;
    private Provider presenterProvider;

    EditVideoActivityInjector(AppComponent component, ActivityBinding activityModule)
    {
        appComponent = component;
        // Kept in fragmentModule so that sessionProvider can be created from it further down.
        fragmentModule = Preconditions.checkNotNull(activityModule);
        // Each injector gets its own FragmentHelper, and listenerProvider is built from this
        // instance.
        tracker = new FragmentHelper();
        dispatcherProvider = DoubleCheck.provider(DispatcherFactory.INSTANCE);
        // Built from dispatcherProvider, so dispatcherProvider has to be assigned first.
        editorProvider = DoubleCheck.provider(ActionDispatcherFactory.create(component.commandHandlerProvider, dispatcherProvider));
        // Wrapped with SingleCheck, unlike the DoubleCheck providers around it. It becomes the
        // only value in the map built next.
        eventProvider = SingleCheck.provider(new DelayedCommandHandlerFactory(component.commandContextProvider, component.commandExecutorProvider));
        // Maps DelayedCommand to its handler. The builder is sized for exactly this one entry.
        taskProvider = ValueMapFactory.builder(1).put(DelayedCommand.class, eventProvider).build();
        // Consumes the one-entry map keyed by DelayedCommand.class.
        uploadTaskProvider = DoubleCheck.provider(new CommandDispatcherFactory(taskProvider));
        sessionProvider = ActivityProviderFactory.create(fragmentModule);
        listenerProvider = FragmentHelperProviderFactory.create(tracker);
        // Combines the activity-module provider with the FragmentHelper provider. Both must
        // already exist when this line runs.
        presenterProvider = DoubleCheck.provider(LocationFetcherFactory.create(sessionProvider, listenerProvider));
    }

    @Override
    public final void inject(EditVideoActivity editvideoactivity)
    {
        editvideoactivity.serviceBinder = Preconditions.checkNotNull(appComponent.serviceBinderHolder.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
        editvideoactivity.displayHelper = Preconditions.checkNotNull(appComponent.appComponent.displayHelper(), "Cannot return null from a non-@Nullable component method");
        editvideoactivity.adSession = (AdSession)appComponent.adSessionProvider.get();
        editvideoactivity.actionDispatcher = (ActionDispatcher2)editorProvider.get();
        Preconditions.checkNotNull(appComponent.sessionHolder.coldConfigSource(), "Cannot return null from a non-@Nullable component method");
        editvideoactivity.clientEventLogger = Preconditions.checkNotNull(appComponent.channelHolder.getClientEventLogger(), "Cannot return null from a non-@Nullable component method");
        editvideoactivity.storedStateLoader = Preconditions.checkNotNull(appComponent.sessionHolder.storedStateLoader(), "Cannot return null from a non-@Nullable component method");
        editvideoactivity.videoMetadataController = (VideoMetadataController)appComponent.videoMetadataControllerProvider.get();
        editvideoactivity.classPair = (ClassPair)appComponent.classPairProvider.get();
        editvideoactivity.eventBus = Preconditions.checkNotNull(appComponent.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
        // Stores a DoubleCheck.lazy wrapper around imageLoaderProvider instead of calling get
        // here, unlike the other fields.
        editvideoactivity.lazyImageLoader = DoubleCheck.lazy(appComponent.imageLoaderProvider);
        uploadTaskProvider.get();
        editvideoactivity.activityHelper = appComponent.createActivityHelper();
        // The factory receives three provider objects rather than their results. One of them is
        // the same presenterProvider whose result is assigned on the next line.
        editvideoactivity.locationSearchPresenterFactory = new LocationSearchPresenterFactory(appComponent.applicationProvider, presenterProvider, appComponent.locationSearchServiceProvider);
        editvideoactivity.locationProvider = (LocationProvider)presenterProvider.get();
    }
}
