/*
 * Builder for OptionalPayload, seeded from its shared default instance.
 */
package unnamed;

public final class OptionalPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OptionalPayloadBuilder() {
        super(OptionalPayload.DEFAULT_INSTANCE);
    }
}
