/*
 * Builder for LoggingSettings, created with its shared default instance as base.
 */
package unnamed;

public final class LoggingSettingsBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    LoggingSettingsBuilder() {
        super(LoggingSettings.DEFAULT_INSTANCE);
    }
}
