package unnamed;

/**
 * 创建 {@link ResponseHandler4} 的工厂。
 */
public final class ResponseHandler4Provider
        implements akpm {
    private akxd primaryProvider;
    private akxd secondaryProvider;

    private ResponseHandler4Provider(akxd primaryProvider, akxd secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    public static akpm create(akxd primaryProvider, akxd secondaryProvider) {
        return new ResponseHandler4Provider(primaryProvider, secondaryProvider);
    }

    @Override
    public final Object get() {
        // Every get builds a new handler. The first provider must yield a FormResultHandler and
        // the second an ErrorReporter, or the casts fail.
        return new ResponseHandler4(
                (FormResultHandler) primaryProvider.get(),
                (ErrorReporter)
                        secondaryProvider.get());
    }
}
