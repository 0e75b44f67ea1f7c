package unnamed;

public final class ConfigBundleBuilder extends GeneratedMessageLite.Builder implements aivk {
    ConfigBundleBuilder() {
        super(ConfigBundle.DEFAULT_INSTANCE);
    }
}
