package unnamed;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements aivk {
    SettingsBuilder() {
        super(Settings3.defaultInstance);
    }
}
