package unnamed;

/**
 * What the info card's details holder is made with: the providers of its two dependencies, each
 * checked when it is read.
 */
public final class ItemDependencies {
    public final Provider2 containerProvider;
    public final Provider2 sessionProvider;

    public ItemDependencies(Provider2 containerProvider, Provider2 sessionProvider) {
        this.containerProvider = containerProvider;
        this.sessionProvider = sessionProvider;
    }

    /** The value, refused with its 1-based argument position when it is null. */
    public static Object resolve(Object value, int argIndex) {
        return SevenArgFactoryB.requireNonNullArg(value, argIndex);
    }
}
