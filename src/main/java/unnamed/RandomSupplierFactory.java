/*
 * Gives the graph a RandomSupplier that holds the secure random provider itself, so no random
 * value is drawn when the supplier is made.
 */
package unnamed;

/** A random supplier that draws from the graph's secure random. */
public final class RandomSupplierFactory implements Factory {
  private Provider2 secureRandomProvider;

  private RandomSupplierFactory(Provider2 secureRandomProvider) {
    this.secureRandomProvider = secureRandomProvider;
  }

  public static Factory create(Provider2 secureRandomProvider) {
    return new RandomSupplierFactory(secureRandomProvider);
  }

  @Override
  public final Object get() {
    // Each get makes a new supplier; no instance is shared between calls.
    RandomSupplier supplier = new RandomSupplier();
    supplier.random = secureRandomProvider;
    return supplier;
  }
}
