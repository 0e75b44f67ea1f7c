package unnamed;

public final class SessionInfoBuilder extends aitx implements aivk {
    SessionInfoBuilder() {
        super(SessionInfo.DEFAULT_INSTANCE);
    }

    SessionInfoBuilder(aitw defaultInstance) {
        super(defaultInstance);
    }
}
