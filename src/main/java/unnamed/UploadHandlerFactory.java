package unnamed;

/** Makes the upload handler that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadHandlerFactory implements Factory {
    public static final UploadHandlerFactory INSTANCE = new UploadHandlerFactory();

    private UploadHandlerFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
