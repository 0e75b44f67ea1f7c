/*
 * Builder for SessionConfig messages, seeded from its shared default instance.
 */
package unnamed;

public final class SessionConfigBuilder extends ProtoMessage.Builder implements MessageLiteOrBuilder {

    SessionConfigBuilder() {
        super(SessionConfig.DEFAULT_INSTANCE);
    }
}
