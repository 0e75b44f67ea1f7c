/*
 * Supplies host settings from a HostServicesComponent on each get(); DaggerAppComponent feeds it
 * to the suggestion source factory.
 */
package unnamed;

final class HostServicesSettingsProvider implements Provider {
  private HostServicesComponent component;

  HostServicesSettingsProvider(HostServicesComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getHostSettings(), "Cannot return null from a non-@Nullable component method");
  }
}
