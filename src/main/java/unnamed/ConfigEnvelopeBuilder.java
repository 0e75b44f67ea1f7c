package unnamed;

public final class ConfigEnvelopeBuilder extends Builder2 implements aivk {
    ConfigEnvelopeBuilder() {
        super(ConfigEnvelope.DEFAULT_INSTANCE);
    }
}
