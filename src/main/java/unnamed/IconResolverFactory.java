package unnamed;

import android.content.Context;

/** The settings screen's icon resolver, over its context; the logger is not kept. */
public final class IconResolverFactory implements Factory {
  private final Provider2 contextProvider;

  private IconResolverFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 loggerProvider) {
    return new IconResolverFactory(contextProvider);
  }

  @Override
  public Object get() {
    return new IconResolver((Context) contextProvider.get());
  }
}
