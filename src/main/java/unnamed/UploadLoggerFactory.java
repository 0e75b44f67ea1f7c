package unnamed;

/** Makes the upload logger that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadLoggerFactory implements Factory {
    public static final UploadLoggerFactory INSTANCE = new UploadLoggerFactory();

    private UploadLoggerFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
