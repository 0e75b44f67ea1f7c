/*
 * Asks the injected ServiceBinder to bind the injected Context and returns what bind returns, with
 * no null check. Both providers are read on each get, so every call binds again.
 */
package unnamed;

import android.content.Context;

public final class ServiceBinderFactory implements Factory {
  private Provider2 binderProvider;
  private Provider2 contextProvider;

  private ServiceBinderFactory(Provider2 binderProvider, Provider2 contextProvider) {
    this.binderProvider = binderProvider;
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 binderProvider, Provider2 contextProvider) {
    return new ServiceBinderFactory(binderProvider, contextProvider);
  }

  @Override
  public final Object get() {
    return ((ServiceBinder) binderProvider.get())
        .bind((Context) contextProvider.get());
  }
}
