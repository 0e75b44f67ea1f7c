package unnamed;

/** Makes the upload queue that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadQueueFactory implements Factory {
    public static final UploadQueueFactory INSTANCE = new UploadQueueFactory();

    private UploadQueueFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
