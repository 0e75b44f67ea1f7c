/*
 * Holds three providers, each rejected at construction if null. ThreeArgFactoryProvider creates
 * instances of it.
 */
package unnamed;

public final class ThreeArgFactory {
    public final Provider2 thirdProvider;
    public final Provider2 secondProvider;
    public final Provider2 firstProvider;

    public ThreeArgFactory(Provider2 firstProvider, Provider2 secondProvider,
                           Provider2 thirdProvider) {
        // The first null argument throws a NullPointerException naming its 1-based index, from 1
        // to 3.
        this.firstProvider = (Provider2) requireNonNullArg(firstProvider, 1);
        this.secondProvider = (Provider2) requireNonNullArg(secondProvider, 2);
        this.thirdProvider = (Provider2) requireNonNullArg(thirdProvider, 3);
    }

    public static Object requireNonNullArg(Object arg, int argIndex) {
        if (arg == null) {
            throw new NullPointerException(new StringBuilder(93)
                    .append("@AutoFactory method")
                    .append(" argument is null but is not marked @Nullable. Argument index: ")
                    .append(argIndex)
                    .toString());
        }
        return arg;
    }
}
