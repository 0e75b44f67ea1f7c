package unnamed;

public final class EnabledConfigBuilder extends Builder2 implements aivk {
  EnabledConfigBuilder() {
    super(EnabledConfig.defaultInstance);
  }
}
