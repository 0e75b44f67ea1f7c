package unnamed;

public final class ConfigBundleBuilder extends Builder2 implements aivk {
    ConfigBundleBuilder() {
        super(ConfigBundle.DEFAULT_INSTANCE);
    }
}
