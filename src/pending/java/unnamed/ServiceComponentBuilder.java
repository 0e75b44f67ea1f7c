package unnamed;

/**
 * Generated Component Builder Impl
 */
final class ServiceComponentBuilder implements ServiceBuilder {
  private ComponentGraph component;

  public ServiceConfig config;

  ServiceComponentBuilder(
      ComponentGraph component) {
    this.component = component;
  }

  @Override
  public final ServiceComponent2 build() {
    // config is the only required input. When it is unset, build() throws IllegalStateException
    // naming ServiceConfig.
    if (config == null) {
      throw new IllegalStateException(ServiceConfig.class.getCanonicalName()
          + " must be set");
    }
    return new CommonInjector(component, this);
  }

  @Override
  public final ServiceBuilder setConfig(ServiceConfig config) {
    this.config = Checks.checkNotNull(config);
    return this;
  }

}
