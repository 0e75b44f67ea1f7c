package unnamed;

/** Makes the upload results that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadResultsFactory implements Factory {
    public static final UploadResultsFactory INSTANCE = new UploadResultsFactory();

    private UploadResultsFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
