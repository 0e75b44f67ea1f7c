package unnamed;

/** Makes the upload policy that LazyServiceLocator hands out: a new one for each get(). */
public final class UploadPolicyFactory implements Factory {
    public static final UploadPolicyFactory INSTANCE = new UploadPolicyFactory();

    private UploadPolicyFactory() {
    }

    @Override
    public Object get() {
        return new UploadServiceHandle();
    }
}
