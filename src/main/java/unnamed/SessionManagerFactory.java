/*
 * Singleton factory whose get builds a new SessionManager on every call.
 */
package unnamed;

public final class SessionManagerFactory implements Factory {
    public static final SessionManagerFactory INSTANCE = new SessionManagerFactory();

    @Override
    public final Object get() {
        return new SessionManager();
    }
}
