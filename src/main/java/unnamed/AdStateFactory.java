package unnamed;

/** Makes the remote watch page's live panel (AdState2): it keeps the connection's provider. */
public final class AdStateFactory {
    public final Provider2 connectionProvider;

    public AdStateFactory(Provider2 connectionProvider) {
        this.connectionProvider = (Provider2) check(connectionProvider, 1);
    }

    /** The argument; fails for a null one, naming its 1-based index. */
    public static Object check(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
