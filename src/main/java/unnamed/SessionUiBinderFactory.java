package unnamed;

/**
 * The session ui binder binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SessionUiBinderFactory implements Factory {
  private SessionUiBinderFactory() {
  }

  public static Factory create(Provider2 eventBusProvider, Provider2 uiPlayerControllerProvider) {
    return new SessionUiBinderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
