package unnamed;

public final class ConfigEntryBuilder extends GeneratedMessageLite.Builder implements aivk {
    ConfigEntryBuilder() {
        super(ConfigEntry.DEFAULT_INSTANCE);
    }
}
