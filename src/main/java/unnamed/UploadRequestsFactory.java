package unnamed;

/** Makes the upload requests that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadRequestsFactory implements Factory {
    public static final UploadRequestsFactory INSTANCE = new UploadRequestsFactory();

    private UploadRequestsFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
