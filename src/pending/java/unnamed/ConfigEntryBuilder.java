package unnamed;

public final class ConfigEntryBuilder extends Builder2 implements aivk {
    ConfigEntryBuilder() {
        super(ConfigEntry.DEFAULT_INSTANCE);
    }
}
