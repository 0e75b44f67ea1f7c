package unnamed;

public final class WeakListenerSetFactory implements akpm {
    public static final WeakListenerSetFactory INSTANCE = new WeakListenerSetFactory();

    @Override
    public final Object get() {
        return new WeakListenerSet();
    }
}
