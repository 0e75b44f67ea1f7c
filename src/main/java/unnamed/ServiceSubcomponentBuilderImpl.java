/*
 * Builds a ServiceSubcomponentImpl under an OfflineTransferServiceInjector. setModule must be
 * called before build, which otherwise throws IllegalStateException naming ServiceModule. build
 * passes the builder itself so the new subcomponent can read module.
 */
package unnamed;

/**
 * Implements {@link ServiceSubcomponentBuilder}.
 */
final class ServiceSubcomponentBuilderImpl implements ServiceSubcomponentBuilder {
  public ServiceModule module;

  private OfflineTransferServiceInjector parentComponent;

  ServiceSubcomponentBuilderImpl(
      OfflineTransferServiceInjector parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final ServiceComponent2 build() {
    if (module == null) {
      throw new IllegalStateException(
          ServiceModule.class.getCanonicalName() + " must be set");
    }
    return new ServiceSubcomponentImpl(parentComponent, this);
  }

  @Override
  public final ServiceSubcomponentBuilder setModule(ServiceModule module) {
    this.module = Preconditions.checkNotNull(module);
    return this;
  }
}
