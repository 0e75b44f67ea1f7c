package unnamed;

/** Makes offline arrow presenters: it keeps the providers of the account manager and the offline service they need. */
public final class ArrowController {
    public final Provider accountManagerProvider;
    public final Provider serviceProvider;

    public ArrowController(Provider accountManagerProvider, Provider serviceProvider) {
        this.accountManagerProvider = (Provider) checkNotNull(accountManagerProvider, 1);
        this.serviceProvider = (Provider) checkNotNull(serviceProvider, 2);
    }

    /** The argument; fails for a null one, naming its 1-based index. */
    public static Object checkNotNull(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
