package unnamed;

public final class LoggingSettingsBuilder extends aitx implements aivk {
    LoggingSettingsBuilder() {
        super(LoggingSettings.DEFAULT_INSTANCE);
    }
}
