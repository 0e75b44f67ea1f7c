/*
 * Stateless factory with one shared INSTANCE, whose get still returns a new registry on each call.
 */
package unnamed;

public final class UploadServiceRegistryFactory implements Factory {
    public static final UploadServiceRegistryFactory INSTANCE = new UploadServiceRegistryFactory();

    @Override
    public final Object get() {
        return new UploadServiceRegistry();
    }
}
