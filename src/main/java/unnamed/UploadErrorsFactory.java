package unnamed;

/** Makes the upload errors that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadErrorsFactory implements Factory {
    public static final UploadErrorsFactory INSTANCE = new UploadErrorsFactory();

    private UploadErrorsFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
