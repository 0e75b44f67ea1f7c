package unnamed;

/**
 * Returns a new LifecycleDispatcher on every get(), never a shared instance.
 */
final public class DispatcherProvider implements Factory {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    @Override
    public final Object get() {
        return new LifecycleDispatcher();
    }
}
