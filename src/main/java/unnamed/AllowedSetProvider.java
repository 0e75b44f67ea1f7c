/*
 * Returns the allowedSet field of the MdxConfig obtained from the wrapped provider. The config is
 * read again on every get call, and the set is passed through Preconditions.checkNotNull with the
 * @Provides message.
 */
package unnamed;

import java.util.Set;

public final class AllowedSetProvider implements Factory {
  private Provider2 rawConfigProvider;

  public AllowedSetProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    MdxConfig mdxConfig = (MdxConfig)this.rawConfigProvider.get();
    return Preconditions.checkNotNull(
            mdxConfig.allowedSet,
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
