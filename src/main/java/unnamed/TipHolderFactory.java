package unnamed;

/** Makes the live chat's tip holders: it keeps the provider of their styles (a ResourceProvider). */
public final class TipHolderFactory {
    public final Provider2 stylesProvider;

    public TipHolderFactory(Provider2 stylesProvider) {
        this.stylesProvider = (Provider2) requireArgument(stylesProvider, 1);
    }

    /** The argument; fails for a null one, naming its 1-based index. */
    public static Object requireArgument(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
