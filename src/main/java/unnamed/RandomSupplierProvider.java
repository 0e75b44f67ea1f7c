/*
 * Adapts an ApplicationComponent to a Provider: each get() fetches the random supplier and rejects
 * a null result.
 */
package unnamed;

final class RandomSupplierProvider implements Provider {
  private ApplicationComponent component;

  RandomSupplierProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getRandomSupplier(), "Cannot return null from a non-@Nullable component method");
  }
}
