package unnamed;

public final class ConfigEntryBuilder extends aitx implements aivk {
    ConfigEntryBuilder() {
        super(ConfigEntry.DEFAULT_INSTANCE);
    }
}
