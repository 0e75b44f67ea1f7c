/*
 * Builder for TriggerConfig, starting from its default instance.
 */
package unnamed;

public final class TriggerConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    TriggerConfigBuilder() {
        super(TriggerConfig.defaultInstance);
    }
}
