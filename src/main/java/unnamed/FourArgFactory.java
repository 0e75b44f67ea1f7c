/*
 * Holds four providers, each rejected at construction if null.
 */
package unnamed;

public final class FourArgFactory {
    public final Provider2 firstProvider;
    public final Provider2 fourthProvider;
    public final Provider2 thirdProvider;
    public final Provider2 secondProvider;

    public FourArgFactory(Provider2 firstProvider, Provider2 secondProvider,
                          Provider2 thirdProvider, Provider2 fourthProvider) {
        // Arguments are checked in order, and the first null one throws a NullPointerException
        // whose message names its 1-based index, from 1 to 4.
        this.firstProvider = (Provider2) requireNonNullArg(firstProvider, 1);
        this.secondProvider = (Provider2) requireNonNullArg(secondProvider, 2);
        this.thirdProvider = (Provider2) requireNonNullArg(thirdProvider, 3);
        this.fourthProvider = (Provider2) requireNonNullArg(fourthProvider, 4);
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
