/*
 * Builder for SessionInfo, starting from its default instance or from any aitw instance passed in.
 */
package unnamed;

public final class SessionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SessionInfoBuilder() {
        super(SessionInfo.DEFAULT_INSTANCE);
    }

    SessionInfoBuilder(aitw defaultInstance) {
        super(defaultInstance);
    }
}
