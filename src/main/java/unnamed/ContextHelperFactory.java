package unnamed;

import android.content.Context;

/** The watch screen graph's context helper factory: a new helper over its context each time. */
public final class ContextHelperFactory implements Factory {
  private final Provider2 contextProvider;

  public ContextHelperFactory(Provider2 contextProvider, Provider2 fragmentActivityProvider,
      Provider2 appContextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new ContextHelper((Context) contextProvider.get());
  }
}
