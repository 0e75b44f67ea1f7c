package unnamed;

/**
 * The settings screen's one command sink: a registrar from the settings store, with the flag
 * preference handler taking the set-flags commands and the rating handler the notification
 * settings commands (a channel's notification preference); each handler is made when the first of
 * its commands comes. The other providers are not kept.
 */
public final class CommandSinkFactory implements Factory {
  private final Provider2 settingsStore;
  private final Provider2 ratingHandlerProvider;
  private final Provider2 flagPreferenceHandlerProvider;

  public CommandSinkFactory(SettingsModule module, Provider2 searchIndexProvider, Provider2 clientPreferenceHelper,
      Provider2 subscriberProvider, Provider2 publisherProvider, Provider2 pagerProvider, Provider2 apiServiceProvider,
      Provider2 commandOptionsProvider, Provider2 clockProvider, Provider2 subscriptionProvider, Provider2 settingsStore,
      Provider2 validatorProvider, Provider2 ratingHandlerProvider, Provider2 flagPreferenceHandlerProvider) {
    this.settingsStore = settingsStore;
    this.ratingHandlerProvider = ratingHandlerProvider;
    this.flagPreferenceHandlerProvider = flagPreferenceHandlerProvider;
  }

  @Override
  public Object get() {
    LegacyRegistrarImpl sink = (LegacyRegistrarImpl) settingsStore.get();
    sink.subscribe(SetFlagsCommand.class,
        (command, args) -> ((CommandHandler) flagPreferenceHandlerProvider.get()).handle(command, args));
    sink.subscribe(MultiBranchNode.class,
        (command, args) -> ((CommandHandler) ratingHandlerProvider.get()).handle(command, args));
    return sink;
  }
}
