/*
 * Shared singleton factory whose get builds a new MediaLifecycleHandler on every call.
 */
package unnamed;

public final class MediaLifecycleHandlerFactory implements Factory {
    public static final MediaLifecycleHandlerFactory instance;

    @Override
    public final Object get() {
        return new MediaLifecycleHandler();
    }

    static {
        instance = new MediaLifecycleHandlerFactory();
    }
}
