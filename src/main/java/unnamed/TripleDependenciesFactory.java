/*
 * On each get() call, wraps its three providers in a new holder without resolving them.
 */
package unnamed;

public final class TripleDependenciesFactory implements Factory {

  private Provider2 first;
  private Provider2 second;
  private Provider2 third;

  public TripleDependenciesFactory(
      Provider2 first,
      Provider2 second,
      Provider2 third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object get() {
    // Any null provider throws a NullPointerException here, not at factory construction.
    return new TripleDependencies(first, second, third);
  }
}
