/*
 * Adapts a HostComponent to a Provider: each get() fetches host settings and rejects a null
 * result.
 */
package unnamed;

final class HostSettingsProvider implements Provider {
  private HostComponent component;

  HostSettingsProvider(HostComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getHostSettings(), "Cannot return null from a non-@Nullable component method");
  }
}
