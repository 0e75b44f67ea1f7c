/*
 * Builds a ZeroPrefixCache over the directory File taken from the provider on each get call.
 */
package unnamed;

import java.io.File;

public final class ZeroPrefixCacheFactory implements Factory {
  private Provider2 fileProvider;

  public ZeroPrefixCacheFactory(Provider2 fileProvider) {
    this.fileProvider = fileProvider;
  }

  @Override
  public final Object get() {
    File file = (File) fileProvider.get();
    return new ZeroPrefixCache(file);
  }
}
