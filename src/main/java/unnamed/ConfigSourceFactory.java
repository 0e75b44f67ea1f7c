package unnamed;

/**
 * The application component's config: the one its builder was given, else the default (the
 * build's ConfigFactory makes the view config, another thing).
 */
public final class ConfigSourceFactory {
  private ConfigSourceFactory() {
  }

  public static Factory create(Provider2 configSourceProvider) {
    return () -> {
      ConfigProvider2 config = (ConfigProvider2) configSourceProvider.get();
      return config != null ? config : ConfigProvider2.builder().build();
    };
  }
}
