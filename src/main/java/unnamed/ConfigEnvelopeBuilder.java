/*
 * Builder for ConfigEnvelope, starting from its shared default instance.
 */
package unnamed;

public final class ConfigEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigEnvelopeBuilder() {
        super(ConfigEnvelope.DEFAULT_INSTANCE);
    }
}
