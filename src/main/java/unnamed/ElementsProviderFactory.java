/*
 * Creates a new ElementsProvider on every get call from the context and logger providers' current
 * values. The client provider is passed through ProviderUtils.lazy, and that result is only asked
 * for a builder when the first layout is created.
 */
package unnamed;

import android.content.Context;

public final class ElementsProviderFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 clientProvider;
  private Provider2 loggerProvider;

  public ElementsProviderFactory(
      Provider2 contextProvider,
      Provider2 clientProvider,
      Provider2 loggerProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    return new ElementsProvider(
        (Context) contextProvider.get(),
        ProviderUtils.lazy(clientProvider),
        (ErrorReporter) loggerProvider.get());
  }
}
