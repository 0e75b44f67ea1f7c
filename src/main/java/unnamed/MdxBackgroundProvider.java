/*
 * Exposes the backgroundProvider field of the MdxConfig from the wrapped provider. The field is
 * read on each get call and passed through Preconditions.checkNotNull.
 */
package unnamed;

public final class MdxBackgroundProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MdxBackgroundProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
            ((MdxConfig)this.rawConfigProvider.get()).backgroundProvider,
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
