package unnamed;

public final class ToggleButtonConfigBuilder extends Builder2 implements aivk {
    ToggleButtonConfigBuilder() {
        super(ToggleButtonConfig.DEFAULT_INSTANCE);
    }
}
