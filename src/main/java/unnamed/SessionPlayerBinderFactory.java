package unnamed;

/**
 * The session player binder binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionPlayerBinderFactory implements akpm {
  public SessionPlayerBinderFactory(akxd binderEventBusProvider, akxd binderPlayerCoreProvider,
      akxd binderClockProvider, akxd serviceListenerSetProvider, akxd serviceConfigProvider,
      akxd playbackAdListenerProvider, akxd binderExperimentsProvider,
      akxd playerNetworkConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
