package unnamed;

final class ServiceBinderProvider implements Provider {
  private HostServicesComponent component;

  ServiceBinderProvider(HostServicesComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return (ServiceBinder) Preconditions.checkNotNull(
        this.component.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
  }
}
