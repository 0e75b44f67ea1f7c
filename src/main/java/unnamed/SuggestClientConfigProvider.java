/*
 * Adapts an ApplicationComponent to a Provider: each get() fetches the suggest client config and
 * rejects a null result.
 */
package unnamed;

final class SuggestClientConfigProvider implements Provider {
  private ApplicationComponent component;

  SuggestClientConfigProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getSuggestClientConfig(),
        "Cannot return null from a non-@Nullable component method");
  }
}
