package unnamed;

/** Makes the chip list holders of a list section: it keeps the providers of the context and of the chips' presenter factory. */
public final class ItemListHolderFactory {
    public final Provider2 contextProvider;
    public final Provider2 itemPresenterProvider;

    public ItemListHolderFactory(Provider2 contextProvider, Provider2 itemPresenterProvider) {
        this.contextProvider = (Provider2) checkNotNull(contextProvider, 1);
        this.itemPresenterProvider = (Provider2) checkNotNull(itemPresenterProvider, 2);
    }

    /** The argument; fails for a null one, naming its 1-based index. */
    public static Object checkNotNull(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
