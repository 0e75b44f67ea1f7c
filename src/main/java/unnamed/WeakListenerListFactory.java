/*
 * Shared factory whose get creates a new empty WeakListenerList on every call.
 */
package unnamed;

public final class WeakListenerListFactory implements Factory {
    public static final WeakListenerListFactory INSTANCE = new WeakListenerListFactory();

    @Override
    public final Object get() {
        return new WeakListenerList();
    }
}
