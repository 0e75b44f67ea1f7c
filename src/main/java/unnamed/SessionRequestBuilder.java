package unnamed;

public final class SessionRequestBuilder extends aitx implements MessageLiteOrBuilder {
    SessionRequestBuilder() {
        super(SessionRequest.DEFAULT_INSTANCE);
    }
}
