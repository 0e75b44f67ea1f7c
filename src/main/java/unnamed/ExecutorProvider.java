/*
 * Takes the Executor from the wrapped provider and passes it through Executor3.wrap. The result of
 * wrap is returned after Preconditions.checkNotNull, and wrap is called again on every get call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Factory {
  private Provider2 rawConfigProvider;

  public ExecutorProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }


  @Override
  public final Object get() {
    Executor executor = (Executor)Preconditions.checkNotNull(Executor3.wrap((
            Executor)this.rawConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    return executor;
  }
}
