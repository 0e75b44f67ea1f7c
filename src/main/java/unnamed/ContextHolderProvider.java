/*
 * Factory that, on each get(), wraps a freshly provided Context in a new ContextHolder; the second
 * provider is also invoked on every call, after the holder is built.
 */
package unnamed;

import android.content.Context;

public final class ContextHolderProvider implements Factory<ContextHolder> {
  private Provider<Context> contextProvider;
  private Provider<?> otherProvider;

  public ContextHolderProvider(
      Provider<Context> contextProvider,
      Provider<?> otherProvider) {
    this.contextProvider = contextProvider;
    this.otherProvider = otherProvider;
  }

  @Override
  public ContextHolder get() {
    ContextHolder contextHolder = new ContextHolder(contextProvider.get());
    // The second dependency is requested, but its value is not used.
    otherProvider.get();
    return contextHolder;
  }
}
