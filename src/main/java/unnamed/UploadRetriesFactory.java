package unnamed;

/** Makes the upload retries that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadRetriesFactory implements Factory {
    public static final UploadRetriesFactory INSTANCE = new UploadRetriesFactory();

    private UploadRetriesFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
