package unnamed;

/** The application's random source, as the offline transfer service keeps it. */
public final class RandomWrapper {
  public final RandomSupplier random;

  public RandomWrapper(RandomSupplier random) {
    this.random = random;
  }
}
