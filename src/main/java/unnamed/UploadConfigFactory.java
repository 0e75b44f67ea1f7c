package unnamed;

/** Makes the upload config that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadConfigFactory implements Factory {
    public static final UploadConfigFactory INSTANCE = new UploadConfigFactory();

    private UploadConfigFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
