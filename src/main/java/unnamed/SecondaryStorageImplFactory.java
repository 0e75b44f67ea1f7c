/*
 * Each get call creates a new SecondaryStorageImpl with whatever context the provider returns at
 * that time.
 */
package unnamed;

import android.content.Context;

public final class SecondaryStorageImplFactory implements Factory {

  private Provider2 contextProvider;

  private SecondaryStorageImplFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 contextProvider) {
    return new SecondaryStorageImplFactory(contextProvider);
  }

  @Override
  public final Object get() {
    return new SecondaryStorageImpl((Context) contextProvider.get());
  }
}
