/*
 * Shared singleton factory; each get call builds a fresh BooleanStateNotifier instead of reusing
 * one.
 */
package unnamed;

public final class BooleanStateNotifierFactory implements Factory {
    public static final BooleanStateNotifierFactory instance;

    @Override
    public final Object get() {
        return new BooleanStateNotifier();
    }

    static {
        instance = new BooleanStateNotifierFactory();
    }
}
