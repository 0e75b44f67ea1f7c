package unnamed;

public final class SessionConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    SessionConfigBuilder() {
        super(SessionConfig.DEFAULT_INSTANCE);
    }
}
