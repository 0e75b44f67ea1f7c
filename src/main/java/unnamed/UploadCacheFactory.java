package unnamed;

/** Makes the upload cache that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadCacheFactory implements Factory {
    public static final UploadCacheFactory INSTANCE = new UploadCacheFactory();

    private UploadCacheFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
