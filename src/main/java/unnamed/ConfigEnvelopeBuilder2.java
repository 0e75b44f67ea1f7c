package unnamed;

public final class ConfigEnvelopeBuilder2 extends aitx implements aivk {
    ConfigEnvelopeBuilder2() {
        super(ConfigEnvelope2.defaultInstance);
    }
}
