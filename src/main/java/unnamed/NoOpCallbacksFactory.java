/*
 * Ignores both arguments and returns a fresh NoOpCallbacks on every call.
 */
package unnamed;

public final class NoOpCallbacksFactory implements CallbacksFactory {
    @Override
    public final SessionCallbacks create(int sessionId, String sessionTag) {
        return new NoOpCallbacks();
    }
}
