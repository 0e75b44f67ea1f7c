/*
 * Shared stateless consumer that answers each queued LocationCallback with null; used when the
 * client connection fails.
 */
package unnamed;

final class NullLocationCallback implements Consumer2 {
    public static final Consumer2 INSTANCE = new NullLocationCallback();

    @Override
    public final void accept(Object obj) {
        ((LocationCallback) obj).onLocation(null);
    }

    private NullLocationCallback() {
    }
}
