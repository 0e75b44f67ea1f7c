package unnamed;

/**
 * The search suggestions' settings, a new one each get(): their engine is the request config's
 * client, read when first asked for.
 */
public final class SuggestConfigFactory {
  private SuggestConfigFactory() {
  }

  public static Factory create(Provider2 requestConfigProvider, Provider2 configProvider) {
    return () -> (SuggestConfig) () -> (SuggestClientConfig) requestConfigProvider.get();
  }
}
