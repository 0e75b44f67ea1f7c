package unnamed;

/** Makes the upload metrics that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadMetricsFactory implements Factory {
    public static final UploadMetricsFactory INSTANCE = new UploadMetricsFactory();

    private UploadMetricsFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
