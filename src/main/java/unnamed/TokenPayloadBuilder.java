/*
 * Builder for TokenPayload, used by RequestEnvelope when merging repeated token fields.
 */
package unnamed;

public final class TokenPayloadBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    TokenPayloadBuilder() {
        super(TokenPayload.DEFAULT_INSTANCE);
    }
}
