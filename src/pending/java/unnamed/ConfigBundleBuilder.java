package unnamed;

public final class ConfigBundleBuilder extends aitx implements aivk {
    ConfigBundleBuilder() {
        super(ConfigBundle.DEFAULT_INSTANCE);
    }
}
