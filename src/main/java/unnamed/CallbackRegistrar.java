/*
 * Single entry point through which a component accepts SessionListener registrations.
 */
package unnamed;

public interface CallbackRegistrar {
    void registerListener(SessionListener listener);
}
