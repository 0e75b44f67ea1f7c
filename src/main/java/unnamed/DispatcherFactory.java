package unnamed;

/**
 * Makes the source whose changes an action dispatcher follows (ActionDispatcherFactory's second
 * provider): a new one for each get(); ObservableSource2 declares no members, so it holds none.
 */
public final class DispatcherFactory implements Factory {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    private DispatcherFactory() {
    }

    @Override
    public Object get() {
        return new ObservableSource2() {
        };
    }
}
