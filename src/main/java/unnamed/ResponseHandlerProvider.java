/*
 * Builds the response handler on each get(). ProviderModule.createResponseHandler checks the
 * resolved FeatureConfig: when it is enabled it returns a ResponseHandler2 that also takes the
 * response adapter, otherwise a BaseResponseHandler built from the session creator, dispatcher and
 * string set alone.
 */
package unnamed;

import java.util.Set;

public final class ResponseHandlerProvider implements Factory {
  private Provider2 featureConfigProvider;
  private Provider2 sessionCreatorProvider;
  private Provider2 dispatcherProvider;
  private Provider2 setProvider;
  private Provider2 responseAdapterProvider;

  public ResponseHandlerProvider(
      Provider2 featureConfigProvider,
      Provider2 sessionCreatorProvider,
      Provider2 dispatcherProvider,
      Provider2 setProvider,
      Provider2 responseAdapterProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.sessionCreatorProvider = sessionCreatorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.setProvider = setProvider;
    this.responseAdapterProvider = responseAdapterProvider;
  }

  @Override
  public final Object get() {
    // All five providers are resolved before the flag is checked, so the response adapter is
    // resolved even when the flag is off and the adapter goes unused.
    return Checks.checkNotNull(ProviderModule.createResponseHandler(
      (FeatureConfig) this.featureConfigProvider.get(),
      (SessionCreator) this.sessionCreatorProvider.get(),
      (Dispatcher2) this.dispatcherProvider.get(),
      (Set<String>) this.setProvider.get(),
      (ResponseAdapter) this.responseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
