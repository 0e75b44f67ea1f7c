package unnamed;

public final class ConfigEnvelopeBuilder extends GeneratedMessageLite.Builder implements aivk {
    ConfigEnvelopeBuilder() {
        super(ConfigEnvelope.DEFAULT_INSTANCE);
    }
}
