/*
 * Factory that builds a new BinderHolder on every get call, passing it the two stored providers
 * themselves rather than their values.
 */
package unnamed;

public final class BinderProvider implements Factory {
  private Provider2 firstProvider;
  private Provider2 secondProvider;

  public BinderProvider(Provider2 firstProvider, Provider2 secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    return new BinderHolder(firstProvider, secondProvider);
  }
}
