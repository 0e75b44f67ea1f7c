/*
 * Supplies the host session from a HostServicesComponent on each get(); DaggerAppComponent feeds
 * it to the content cache factory.
 */
package unnamed;

final class HostSessionProvider implements Provider {
  private HostServicesComponent component;

  HostSessionProvider(HostServicesComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getHostSession(), "Cannot return null from a non-@Nullable component method");
  }
}
