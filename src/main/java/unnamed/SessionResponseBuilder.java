/*
 * Builder created by SessionResponse's dispatch, seeded with its default instance.
 */
package unnamed;

public final class SessionResponseBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    SessionResponseBuilder() {
        super(SessionResponse.DEFAULT_INSTANCE);
    }
}
