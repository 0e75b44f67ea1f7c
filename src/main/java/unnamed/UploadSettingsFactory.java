package unnamed;

/** Makes the upload settings that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadSettingsFactory implements Factory {
    public static final UploadSettingsFactory INSTANCE = new UploadSettingsFactory();

    private UploadSettingsFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
