/*
 * Supplies a boolean flag after resolving two providers.
 */
package unnamed;

public final class FlagFactory implements Factory {
  private Provider2 firstProvider;
  private Provider2 secondProvider;

  private FlagFactory(Provider2 firstProvider, Provider2 secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static Factory create(Provider2 firstProvider, Provider2 secondProvider) {
    return new FlagFactory(firstProvider, secondProvider);
  }

  @Override
  public final Object get() {
    // Both dependencies are resolved, but the flag is always off.
    this.firstProvider.get();
    this.secondProvider.get();
    // The literal is autoboxed to Boolean.FALSE because get() returns Object.
    return false;
  }
}
