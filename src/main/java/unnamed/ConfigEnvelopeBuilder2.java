/*
 * Mutable builder seeded with ConfigEnvelope2's shared immutable default instance.
 */
package unnamed;

public final class ConfigEnvelopeBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigEnvelopeBuilder2() {
        super(ConfigEnvelope2.defaultInstance);
    }
}
