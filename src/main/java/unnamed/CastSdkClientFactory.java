package unnamed;

import android.content.Context;

/**
 * Builds a new CastSdkClient on every get, reading each provider at that moment.
 */
public final class CastSdkClientFactory implements akpm {
  private akxd callbacksProvider;
  private akxd castContextProvider;
  private akxd configProvider;
  private akxd contextProvider;
  private akxd handlerFactoryProvider;

  /**
   * Argument order is context, callbacks, handler factory, config, cast context; get casts each
   * provider's value to that type.
   */
  private CastSdkClientFactory(
      akxd provider,
      akxd provider2,
      akxd provider3,
      akxd provider4,
      akxd provider5) {
    contextProvider = provider;
    callbacksProvider = provider2;
    handlerFactoryProvider = provider3;
    configProvider = provider4;
    castContextProvider = provider5;
  }

  public static akpm create(
      akxd provider,
      akxd provider2,
      akxd provider3,
      akxd provider4,
      akxd provider5) {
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
