/*
 * Factory that builds a SessionCallbacks from an integer session id and a string tag.
 */
package unnamed;

public interface CallbacksFactory {
    SessionCallbacks create(int sessionId, String sessionTag);
}
