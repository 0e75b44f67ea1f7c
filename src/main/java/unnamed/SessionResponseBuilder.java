package unnamed;

public final class SessionResponseBuilder extends aitx implements aivk {
    SessionResponseBuilder() {
        super(SessionResponse.DEFAULT_INSTANCE);
    }
}
