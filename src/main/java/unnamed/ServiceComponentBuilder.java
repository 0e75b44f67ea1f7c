/*
 * Holds the ServiceModule for a service subcomponent and, once it is set, builds a CommonInjector
 * from the parent ComponentGraph and this builder.
 */
package unnamed;

/**
 * Generated Component Builder Impl
 */
final class ServiceComponentBuilder implements ServiceSubcomponentBuilder {
  private ComponentGraph component;

  public ServiceModule config;

  ServiceComponentBuilder(
      ComponentGraph component) {
    this.component = component;
  }

  @Override
  public final ServiceComponent2 build() {
    // If unset, build throws IllegalStateException naming ServiceModule's canonical name.
    if (config == null) {
      throw new IllegalStateException(ServiceModule.class.getCanonicalName()
          + " must be set");
    }
    return new CommonInjector(component, this);
  }

  @Override
  public final ServiceSubcomponentBuilder setModule(ServiceModule config) {
    this.config = Checks.checkNotNull(config);
    return this;
  }

}
