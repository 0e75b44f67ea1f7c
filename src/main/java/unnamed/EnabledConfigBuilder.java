package unnamed;

public final class EnabledConfigBuilder extends aitx implements aivk {
  EnabledConfigBuilder() {
    super(EnabledConfig.defaultInstance);
  }
}
