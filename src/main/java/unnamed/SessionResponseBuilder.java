package unnamed;

public final class SessionResponseBuilder extends aitx implements MessageLiteOrBuilder {
    SessionResponseBuilder() {
        super(SessionResponse.DEFAULT_INSTANCE);
    }
}
