/*
 * Hands out a new DefaultHelper on every get() through one shared INSTANCE, which has no fields.
 */
package unnamed;

public final class DefaultHelperFactory implements Factory {
  public static final DefaultHelperFactory INSTANCE = new DefaultHelperFactory();

  @Override
  public final Object get() {
    return Checks.checkNotNull(new DefaultHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
