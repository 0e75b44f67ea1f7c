package unnamed;

public final class ConfigEnvelopeBuilder extends aitx implements aivk {
    ConfigEnvelopeBuilder() {
        super(ConfigEnvelope.DEFAULT_INSTANCE);
    }
}
