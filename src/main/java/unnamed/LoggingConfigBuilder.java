package unnamed;

/** The builder of LoggingConfig. */
public final class LoggingConfigBuilder extends Builder2 {
  LoggingConfigBuilder() {
    super(LoggingConfig.defaultInstance);
  }
}
