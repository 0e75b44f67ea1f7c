package unnamed;

/** Makes the remote watch overlay: it keeps the providers of the connection and of the remote state. */
public final class OverlayModel {
    public final Provider2 connectionProvider;
    public final Provider2 mdxStateProvider;

    public OverlayModel(Provider2 connectionProvider, Provider2 mdxStateProvider) {
        this.connectionProvider = (Provider2) check(connectionProvider, 1);
        this.mdxStateProvider = (Provider2) check(mdxStateProvider, 2);
    }

    /** The argument; fails for a null one, naming its 1-based index. */
    public static Object check(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
