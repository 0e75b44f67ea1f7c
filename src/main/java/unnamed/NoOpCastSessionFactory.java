/*
 * Singleton factory, shared through getInstance(), that hands out a new do-nothing CastSession on
 * every get().
 */
package unnamed;

public final class NoOpCastSessionFactory implements Factory {

  private static NoOpCastSessionFactory instance = new NoOpCastSessionFactory();

  public static Factory getInstance() {
    return instance;
  }

  @Override
  public final Object get() {
    return new NoOpCastSession();
  }
}
