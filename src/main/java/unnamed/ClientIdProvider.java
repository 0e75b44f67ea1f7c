/*
 * Supplies the DIAL app name of the MdxModuleConfig given by the wrapped provider. The string is
 * passed through Preconditions.checkNotNull, and nothing is cached between get calls.
 */
package unnamed;

public final class ClientIdProvider implements Factory {
  
  private Provider2 rawConfigProvider;

  public ClientIdProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }


  @Override
  public final Object get() {
    MdxModuleConfig mdxModuleConfig = (MdxModuleConfig)this.rawConfigProvider.get();
    String appOrDialId = mdxModuleConfig.getDialAppName();
    return Preconditions.checkNotNull(appOrDialId, "Cannot return null from a non-@Nullable @Provides method");
  }

}
