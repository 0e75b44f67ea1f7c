package unnamed;

public final class ConfigExtensionBuilder extends aitx
        implements
    aivk {
    ConfigExtensionBuilder() {
            super(ConfigExtension.DEFAULT_INSTANCE);
        }
    }
