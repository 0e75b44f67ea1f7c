package unnamed;

/** Makes the upload notifier that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadNotifierFactory implements Factory {
    public static final UploadNotifierFactory INSTANCE = new UploadNotifierFactory();

    private UploadNotifierFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
