package unnamed;

/** The search suggestions' settings, a new one each get(); SuggestConfig declares no members, so it holds none. */
public final class SuggestConfigFactory {
  private SuggestConfigFactory() {
  }

  public static Factory create(Provider2 requestConfigProvider, Provider2 configProvider) {
    return () -> new SuggestConfig() {
    };
  }
}
