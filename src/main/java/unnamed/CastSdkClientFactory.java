/*
 * Factory for CastSdkClient that keeps five providers. On each get() it pulls one value from each
 * provider and casts it to the matching constructor parameter type, so every call yields a new
 * client. The providers are given in this order in create() and in the constructor: context,
 * callbacks, handler factory, config, cast context factory. Passing them in another order fails
 * with ClassCastException at get().
 */
package unnamed;

import android.content.Context;

public final class CastSdkClientFactory implements Factory {
  private Provider2 callbacksProvider;
  private Provider2 castContextProvider;
  private Provider2 configProvider;
  private Provider2 contextProvider;
  private Provider2 handlerFactoryProvider;

  private CastSdkClientFactory(
      Provider2 provider,
      Provider2 provider2,
      Provider2 provider3,
      Provider2 provider4,
      Provider2 provider5) {
    contextProvider = provider;
    callbacksProvider = provider2;
    handlerFactoryProvider = provider3;
    configProvider = provider4;
    castContextProvider = provider5;
  }

  public static Factory create(
      Provider2 provider,
      Provider2 provider2,
      Provider2 provider3,
      Provider2 provider4,
      Provider2 provider5) {
    return new CastSdkClientFactory(provider, provider2, provider3, provider4, provider5);
  }

  @Override
  public final Object get() {
    return new CastSdkClient(
        (Context) contextProvider.get(),
        (CastSessionCallbacks) callbacksProvider.get(),
        (CastMessageHandlerFactory) handlerFactoryProvider.get(),
        (MdxModuleConfig) configProvider.get(),
        (RemoteCastContextFactory) castContextProvider.get());
  }
}
