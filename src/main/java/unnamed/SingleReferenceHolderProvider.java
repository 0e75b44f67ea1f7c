/*
 * Stateless factory, shared through INSTANCE, that returns a new, empty SingleReferenceHolder on
 * every get() call.
 */
package unnamed;

public final class SingleReferenceHolderProvider implements Factory {
    public static final SingleReferenceHolderProvider INSTANCE = new SingleReferenceHolderProvider();

    @Override
    public final Object get() {
        return new SingleReferenceHolder();
    }
}
