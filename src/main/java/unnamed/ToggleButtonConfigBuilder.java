package unnamed;

public final class ToggleButtonConfigBuilder extends GeneratedMessageLite.Builder implements aivk {
    ToggleButtonConfigBuilder() {
        super(ToggleButtonConfig.DEFAULT_INSTANCE);
    }
}
