/*
 * Creates a new Resolver on every get() through one shared INSTANCE, which getInstance returns.
 */
package unnamed;

public final class ResolverFactory implements Factory {
  public static final ResolverFactory INSTANCE = new ResolverFactory();

  public static Factory getInstance() {
    return INSTANCE;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(new Resolver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
