package unnamed;

/** Makes the upload client that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadClientFactory implements Factory {
    public static final UploadClientFactory INSTANCE = new UploadClientFactory();

    private UploadClientFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
