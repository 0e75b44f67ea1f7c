/*
 * Builder created by SessionRequest's dispatch, seeded with its default instance.
 */
package unnamed;

public final class SessionRequestBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    SessionRequestBuilder() {
        super(SessionRequest.DEFAULT_INSTANCE);
    }
}
