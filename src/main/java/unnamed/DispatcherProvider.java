package unnamed;

/**
 * Returns a new LifecycleDispatcher on every get(), never a shared instance. Built on an
 * ApplicationComponent, it returns that component's dispatcher on each get() instead; null is
 * rejected.
 */
final public class DispatcherProvider implements Factory {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    private ApplicationComponent component;

    private DispatcherProvider() {
    }

    DispatcherProvider(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        if (this.component != null) {
            return Checks.checkNotNull(this.component.getDispatcher(), "Cannot return null from a non-@Nullable component method");
        }
        return new LifecycleDispatcher();
    }
}
