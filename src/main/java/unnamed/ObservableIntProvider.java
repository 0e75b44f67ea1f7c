/*
 * Shared factory whose get() returns a new ObservableInt on each call, so callers never share an
 * instance.
 */
package unnamed;

public final class ObservableIntProvider implements Factory {
    public static final ObservableIntProvider INSTANCE = new ObservableIntProvider();

    @Override
    public final Object get() {
        return new ObservableInt();
    }
}
