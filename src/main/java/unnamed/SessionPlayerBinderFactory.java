package unnamed;

/**
 * The session player binder binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionPlayerBinderFactory implements Factory {
  public SessionPlayerBinderFactory(Provider2 binderEventBusProvider, Provider2 binderPlayerCoreProvider,
      Provider2 binderClockProvider, Provider2 serviceListenerSetProvider, Provider2 serviceConfigProvider,
      Provider2 playbackAdListenerProvider, Provider2 binderExperimentsProvider,
      Provider2 playerNetworkConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
