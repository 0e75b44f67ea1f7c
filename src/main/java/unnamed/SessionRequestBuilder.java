package unnamed;

public final class SessionRequestBuilder extends aitx implements aivk {
    SessionRequestBuilder() {
        super(SessionRequest.DEFAULT_INSTANCE);
    }
}
