package unnamed;

public final class LoggingSettingsBuilder extends aitx implements MessageLiteOrBuilder {
    LoggingSettingsBuilder() {
        super(LoggingSettings.DEFAULT_INSTANCE);
    }
}
