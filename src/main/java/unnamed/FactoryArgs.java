/*
 * Holds five providers used to build a status holder. Each provider is null-checked when
 * constructed, so later reads of these fields need no check of their own.
 */
package unnamed;

public final class FactoryArgs {
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;
    public final Provider2 fourthProvider;
    public final Provider2 fifthProvider;

    public FactoryArgs(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, Provider2 fifth) {
        this.firstProvider = (Provider2) checkNotNull(first, 1);
        this.secondProvider = (Provider2) checkNotNull(second, 2);
        this.thirdProvider = (Provider2) checkNotNull(third, 3);
        this.fourthProvider = (Provider2) checkNotNull(fourth, 4);
        this.fifthProvider = (Provider2) checkNotNull(fifth, 5);
    }

    /**
     * Returns the argument unchanged when it is non-null. Otherwise it throws NullPointerException
     * naming the 1-based argument index, for example 3 for the third provider.
     */
    static Object checkNotNull(Object arg, int index) {
        if (arg != null) {
            return arg;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
    }
}
