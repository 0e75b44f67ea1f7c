/*
 * Builds a new CommandDispatcher on every get and registers one handler for each of seven command
 * node classes. The handlers take their collaborators from the application's provider fields and
 * command context. The LegacyRegistrar given to the constructor is passed to six of the seven
 * handlers. The NavigationCommandHandler also receives the dispatcher being built, so it refers to
 * the same instance that the other handlers are registered in.
 */
package unnamed;

import com.google.android.apps.youtube.app.YouTubeApplication;

public final class ApplicationEventsMapProvider implements Provider2 {
    private YouTubeApplication application;
    private LegacyRegistrar sessionState;

    public ApplicationEventsMapProvider(YouTubeApplication youTubeApplication, LegacyRegistrar legacyRegistrar) {
        this.application = youTubeApplication;
        this.sessionState = legacyRegistrar;
    }

    @Override
    public final Object get() {
        YouTubeApplication youTubeApplication = this.application;
        LegacyRegistrar legacyRegistrar = this.sessionState;
        // A new dispatcher is made on each call, and every provider lookup below runs again each
        // time, so no dispatcher is shared between two results.
        CommandDispatcher commandDispatcher = new CommandDispatcher();
        commandDispatcher.registerHandler(new NavigationCommandHandler(youTubeApplication, (ActionDispatcher3) youTubeApplication.actionDispatcherProvider.get(), commandDispatcher, youTubeApplication.appComponent.commandContext(), legacyRegistrar), TableNode.class);
        // This handler comes ready-made from the application's provider instead of being
        // constructed here, which is why it is the one handler that does not take the registrar.
        commandDispatcher.registerHandler((CommandHandler) youTubeApplication.commandHandlerProvider.get(), CallNode2.class);
        commandDispatcher.registerHandler(new PlaybackCommandHandler((PlaybackStore) youTubeApplication.playbackStoreProvider.get(), legacyRegistrar), DoNode.class);
        commandDispatcher.registerHandler(new RatingCommandHandler(youTubeApplication.getApplicationContext(), (NotificationController) youTubeApplication.notificationControllerProvider.get(), legacyRegistrar, youTubeApplication.appComponent.commandContext(), (EventBus2) youTubeApplication.requestEventBusProvider.get(), (DataStore) youTubeApplication.dataStoreProvider.get(), (NotificationSettings) youTubeApplication.notificationSettingsProvider.get()), MultiBranchNode.class);
        commandDispatcher.registerHandler(new SubscriptionCommandHandler((RequestContext) youTubeApplication.requestContextProvider.get(), youTubeApplication.appComponent.commandContext(), (DataStore) youTubeApplication.dataStoreProvider.get(), legacyRegistrar), SlotNode.class);
        commandDispatcher.registerHandler(new CreateCommentHandler((SubscriptionService) youTubeApplication.commentStoreProvider.get(), youTubeApplication.appComponent.commandContext(), (EventBus2) youTubeApplication.requestEventBusProvider.get(), legacyRegistrar, (DataStore) youTubeApplication.dataStoreProvider.get()), SubscribeCommand.class);
        commandDispatcher.registerHandler(new NotificationEndpointCommandHandler((NotificationController) youTubeApplication.notificationControllerProvider.get(), legacyRegistrar), NotificationEndpointNode.class);
        // Each node class is registered exactly once above, so no registration here competes with
        // another for the same class.
        return commandDispatcher;
    }
}
