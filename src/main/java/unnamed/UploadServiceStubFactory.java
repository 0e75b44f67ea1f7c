package unnamed;

/** Makes the upload service that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadServiceStubFactory implements Factory {
    public static final UploadServiceStubFactory INSTANCE = new UploadServiceStubFactory();

    private UploadServiceStubFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
