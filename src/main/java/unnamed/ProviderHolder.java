package unnamed;

/** Keeps a provider for the objects made from it (the cast header's image loader). */
public final class ProviderHolder {
    public final Provider2 provider;

    public ProviderHolder(Provider2 provider) {
        this.provider = (Provider2) check(provider, 1);
    }

    /** The argument; fails for a null one, naming its 1-based index. */
    public static Object check(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
