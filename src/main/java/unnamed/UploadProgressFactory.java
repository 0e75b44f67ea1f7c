package unnamed;

/** Makes the upload progress that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadProgressFactory implements Factory {
    public static final UploadProgressFactory INSTANCE = new UploadProgressFactory();

    private UploadProgressFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
