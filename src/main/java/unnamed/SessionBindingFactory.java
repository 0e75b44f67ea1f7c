package unnamed;

/**
 * The session binding binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class SessionBindingFactory implements Factory {
  public SessionBindingFactory(Provider2 sessionPlayerBinderProvider, Provider2 sessionUiBinderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
