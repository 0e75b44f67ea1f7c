package unnamed;

public final class ConfigExtensionBuilder extends Builder2
        implements
    aivk {
    ConfigExtensionBuilder() {
            super(ConfigExtension.DEFAULT_INSTANCE);
        }
    }
