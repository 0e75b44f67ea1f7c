package unnamed;

public final class NoOpCastSessionFactory implements akpm {

  private static NoOpCastSessionFactory instance = new NoOpCastSessionFactory();

  public static akpm getInstance() {
    return instance;
  }

  /**
   * Returns a new no-op session on every call, not a shared one.
   */
  @Override
  public final Object get() {
    return new NoOpCastSession();
  }
}
