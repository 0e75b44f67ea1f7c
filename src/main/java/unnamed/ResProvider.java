/*
 * Factory whose get builds a new ProvidedDependency around the stored provider on each call.
 */
package unnamed;

public final class ResProvider implements Factory {
  private Provider2 provider;

  public ResProvider(Provider2 provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ProvidedDependency(this.provider);
  }
}
