/*
 * Returns the blockedSet field of the MdxConfig supplied by the wrapped provider. The config is
 * re-read on every get call, and the set is passed through Preconditions.checkNotNull before it is
 * returned.
 */
package unnamed;

import java.util.Set;

public final class BlockedSetProvider implements Factory {
  private Provider2 rawConfigProvider;

  public BlockedSetProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    MdxConfig mdxConfig = (MdxConfig)this.rawConfigProvider.get();
    return Preconditions.checkNotNull(mdxConfig.blockedSet,
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
