package unnamed;

import android.content.Context;

/** The watch screen graph's context helper factory: a new helper over its context each time. */
public final class ContextHelperFactory implements akpm {
  private final akxd contextProvider;

  public ContextHelperFactory(akxd contextProvider, akxd fragmentActivityProvider,
      akxd appContextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new ContextHelper((Context) contextProvider.get());
  }
}
