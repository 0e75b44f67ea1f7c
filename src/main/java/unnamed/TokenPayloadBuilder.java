package unnamed;

public final class TokenPayloadBuilder extends aitx implements MessageLiteOrBuilder {
    TokenPayloadBuilder() {
        super(TokenPayload.DEFAULT_INSTANCE);
    }
}
