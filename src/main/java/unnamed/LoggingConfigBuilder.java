package unnamed;

/** The builder of LoggingConfig. */
public final class LoggingConfigBuilder extends GeneratedMessageLite.Builder {
  LoggingConfigBuilder() {
    super(LoggingConfig.defaultInstance);
  }
}
