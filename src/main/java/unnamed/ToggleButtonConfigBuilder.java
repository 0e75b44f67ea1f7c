/*
 * Builder for ToggleButtonConfig, constructed with its DEFAULT_INSTANCE and created by its case 6.
 */
package unnamed;

public final class ToggleButtonConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ToggleButtonConfigBuilder() {
        super(ToggleButtonConfig.DEFAULT_INSTANCE);
    }
}
