/*
 * Holds three non-null providers. The constructor validates them in order through checkNotNullArg,
 * whose error message carries the 1-based argument index; for example, a null second provider
 * fails with index 2.
 */
package unnamed;

public final class ProviderTriple {
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;

    public ProviderTriple(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = (Provider2) checkNotNullArg(firstProvider, 1);
        this.secondProvider = (Provider2) checkNotNullArg(secondProvider, 2);
        this.thirdProvider = (Provider2) checkNotNullArg(thirdProvider, 3);
    }

    public static Object checkNotNullArg(Object argument, int index) {
        if (argument != null) {
            return argument;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
    }
}
