/*
 * Its shared INSTANCE hands out a new, separate DelegatingEventFilter on every get call.
 */
package unnamed;

public final class DelegatingEventFilterProvider implements Factory {

    public static final DelegatingEventFilterProvider INSTANCE = new DelegatingEventFilterProvider();

    @Override
    public final Object get() {
        return new DelegatingEventFilter();
    }
}
