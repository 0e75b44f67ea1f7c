package unnamed;

/** Makes the upload events that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadEventsFactory implements Factory {
    public static final UploadEventsFactory INSTANCE = new UploadEventsFactory();

    private UploadEventsFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
