/*
 * Supplies the theme string of the MdxModuleConfig given by the wrapped provider. The theme is
 * read fresh on every get call and passed through Preconditions.checkNotNull before it is
 * returned.
 */
package unnamed;

public final class ClientIdProviderB implements Factory {
  
  private Provider2 rawConfigProvider;

  public ClientIdProviderB(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }


  @Override
  public final Object get() {
    MdxModuleConfig moduleConfig = (MdxModuleConfig)this.rawConfigProvider.get();
    String theme = moduleConfig.getTheme();
    return Preconditions.checkNotNull(theme, "Cannot return null from a non-@Nullable @Provides method");
  }
}
