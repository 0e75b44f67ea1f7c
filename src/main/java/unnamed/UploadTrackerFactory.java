package unnamed;

/** Makes the upload tracker that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadTrackerFactory implements Factory {
    public static final UploadTrackerFactory INSTANCE = new UploadTrackerFactory();

    private UploadTrackerFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
