package unnamed;

public final class ToggleButtonConfigBuilder extends aitx implements aivk {
    ToggleButtonConfigBuilder() {
        super(ToggleButtonConfig.DEFAULT_INSTANCE);
    }
}
