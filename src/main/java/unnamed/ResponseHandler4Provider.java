/*
 * Builds a new ResponseHandler4 on each get call, taking the form result handler from the first
 * provider and the error reporter from the second.
 */
package unnamed;

/**
 * 创建 {@link ResponseHandler4} 的工厂。
 */
public final class ResponseHandler4Provider
        implements Factory {
    private Provider2 primaryProvider;
    private Provider2 secondaryProvider;

    private ResponseHandler4Provider(Provider2 primaryProvider, Provider2 secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public static Factory create(Provider2 primaryProvider, Provider2 secondaryProvider) {
        return new ResponseHandler4Provider(primaryProvider, secondaryProvider);
    }

    @Override
    public final Object get() {
        // The casts throw if the providers return objects of other types.
        return new ResponseHandler4(
                (FormResultHandler) primaryProvider.get(),
                (ErrorReporter)
                        secondaryProvider.get());
    }
}
