/*
 * Returns the ServiceVariant from the second provider when the config's altVariantEnabled flag is
 * set, and from the third provider otherwise.
 */
package unnamed;

public final class ServiceVariantProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;
  private Provider2 docProvider;
  
  
  public ServiceVariantProvider(Provider2 rawConfigProvider, Provider2 iterProvider, Provider2 docProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
    this.docProvider = docProvider;
  }
  
  @Override
  public final Object get() {
    MdxConfig mdxConfig = (MdxConfig) this.rawConfigProvider.get();
    // Only the chosen provider's get is called, so the other variant is not requested by this
    // call.
    Provider2 provider2                     =
              mdxConfig.altVariantEnabled ? this.iterProvider : this.docProvider;
    return Preconditions.checkNotNull(
            (ServiceVariant)provider2.get(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
