package unnamed;

public final class EnabledConfigBuilder extends GeneratedMessageLite.Builder implements aivk {
  EnabledConfigBuilder() {
    super(EnabledConfig.defaultInstance);
  }
}
