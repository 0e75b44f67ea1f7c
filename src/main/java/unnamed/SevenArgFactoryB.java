/*
 * Holds seven providers, each rejected at construction if null. DownloadsPageEventListener keeps
 * an instance as its sectionsFactory.
 */
package unnamed;

public final class SevenArgFactoryB {
    public final Provider2 thirdProvider;
    public final Provider2 firstProvider;
    public final Provider2 fifthProvider;
    public final Provider2 secondProvider;
    public final Provider2 seventhProvider;
    public final Provider2 fourthProvider;
    public final Provider2 sixthProvider;

    public SevenArgFactoryB(Provider2 firstProvider, Provider2 secondProvider,
                            Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider,
                            Provider2 sixthProvider, Provider2 seventhProvider) {
        // Arguments are checked in order, and the first null one throws a NullPointerException
        // naming its 1-based index, from 1 to 7.
        this.firstProvider = (Provider2) requireNonNullArg(firstProvider, 1);
        this.secondProvider = (Provider2) requireNonNullArg(secondProvider, 2);
        this.thirdProvider = (Provider2) requireNonNullArg(thirdProvider, 3);
        this.fourthProvider = (Provider2) requireNonNullArg(fourthProvider, 4);
        this.fifthProvider = (Provider2) requireNonNullArg(fifthProvider, 5);
        this.sixthProvider = (Provider2) requireNonNullArg(sixthProvider, 6);
        this.seventhProvider = (Provider2) requireNonNullArg(seventhProvider, 7);
    }

    /**
     * Returns its argument unchanged so each check can be assigned inline. The cast at the call
     * site is needed because it returns Object.
     */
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
