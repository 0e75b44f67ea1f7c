/*
 * Shared factory whose get creates a new empty WeakListenerSet on every call.
 */
package unnamed;

public final class WeakListenerSetFactory implements Factory {
    public static final WeakListenerSetFactory INSTANCE = new WeakListenerSetFactory();

    @Override
    public final Object get() {
        return new WeakListenerSet();
    }
}
