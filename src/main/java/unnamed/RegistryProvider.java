/*
 * Shared factory whose get returns a new, empty ThreadListenerRegistry on every call.
 */
package unnamed;

public final class RegistryProvider implements Factory {
    public static final RegistryProvider INSTANCE = new RegistryProvider();

    @Override
    public final Object get() {
        return new ThreadListenerRegistry();
    }
}
