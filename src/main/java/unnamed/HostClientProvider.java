/*
 * Supplies the host client from a HostServicesComponent on each get(); DaggerAppComponent feeds it
 * to the suggestion source factory.
 */
package unnamed;

final class HostClientProvider implements Provider {
  private HostServicesComponent component;

  HostClientProvider(HostServicesComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getHostClient(), "Cannot return null from a non-@Nullable component method");
  }
}
