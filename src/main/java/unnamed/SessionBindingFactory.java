package unnamed;

/**
 * The session binding binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class SessionBindingFactory implements akpm {
  public SessionBindingFactory(akxd sessionPlayerBinderProvider, akxd sessionUiBinderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
