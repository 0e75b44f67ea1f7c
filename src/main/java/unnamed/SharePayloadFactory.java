package unnamed;

/**
 * Makes share payloads on the HTTP client its provider gives (SharePayloadProviderFactory reads
 * the provider and checks each argument with requireNonNullArg).
 */
public final class SharePayloadFactory {
    public final Provider2 configProvider;

    public SharePayloadFactory(Provider2 configProvider) {
        this.configProvider = configProvider;
    }

    /** The argument, which must not be null; the index says which one was. */
    public static Object requireNonNullArg(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("Argument " + index + " is null but is not marked nullable");
        }
        return argument;
    }
}
