/*
 * Adapts an ApplicationComponent to a Provider: each get() fetches the client id string and
 * rejects a null result.
 */
package unnamed;

final class StringComponentProvider implements Provider {
  private ApplicationComponent component;

  StringComponentProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getClientId(), "Cannot return null from a non-@Nullable component method");
  }
}
