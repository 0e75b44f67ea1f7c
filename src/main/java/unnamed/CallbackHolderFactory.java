/*
 * Factory whose shared INSTANCE returns a new, empty CallbackHolder on every get call.
 */
package unnamed;

public final class CallbackHolderFactory
        implements Factory {
    public static final CallbackHolderFactory INSTANCE = new CallbackHolderFactory();

    @Override
    public final Object get() {
        return new CallbackHolder();
    }
}
