package unnamed;

public final class TokenPayloadBuilder extends aitx implements aivk {
    TokenPayloadBuilder() {
        super(TokenPayload.DEFAULT_INSTANCE);
    }
}
