package unnamed;

public final class ConfigExtensionBuilder extends GeneratedMessageLite.Builder
        implements
    aivk {
    ConfigExtensionBuilder() {
            super(ConfigExtension.DEFAULT_INSTANCE);
        }
    }
