/*
 * Factory singleton that returns a new, empty ClickListenerSet on every get.
 */
package unnamed;

public final class ClickListenerSetFactory implements Factory {
    public static final ClickListenerSetFactory INSTANCE = new ClickListenerSetFactory();

    @Override
    public final Object get() {
        return new ClickListenerSet();
    }
}
