package unnamed;

public final class ConfigEnvelopeBuilder2 extends GeneratedMessageLite.Builder implements aivk {
    ConfigEnvelopeBuilder2() {
        super(ConfigEnvelope2.defaultInstance);
    }
}
