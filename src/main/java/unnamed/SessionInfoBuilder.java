package unnamed;

public final class SessionInfoBuilder extends Builder2 implements aivk {
    SessionInfoBuilder() {
        super(SessionInfo.DEFAULT_INSTANCE);
    }

    SessionInfoBuilder(aitw defaultInstance) {
        super(defaultInstance);
    }
}
