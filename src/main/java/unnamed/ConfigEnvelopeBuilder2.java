package unnamed;

public final class ConfigEnvelopeBuilder2 extends Builder2 implements aivk {
    ConfigEnvelopeBuilder2() {
        super(ConfigEnvelope2.defaultInstance);
    }
}
