package unnamed;

/** Makes the upload state that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadStateFactory implements Factory {
    public static final UploadStateFactory INSTANCE = new UploadStateFactory();

    private UploadStateFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
