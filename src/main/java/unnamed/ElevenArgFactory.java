/*
 * Holds eleven providers that are checked for null once, at construction, so a missing dependency
 * fails immediately rather than on later use.
 */
package unnamed;

public final class ElevenArgFactory {
    public final Provider2 ninthProvider;
    public final Provider2 thirdProvider;
    public final Provider2 firstProvider;
    public final Provider2 fifthProvider;
    public final Provider2 secondProvider;
    public final Provider2 seventhProvider;
    public final Provider2 eleventhProvider;
    public final Provider2 fourthProvider;
    public final Provider2 sixthProvider;
    public final Provider2 tenthProvider;
    public final Provider2 eighthProvider;

    public ElevenArgFactory(Provider2 firstProvider, Provider2 secondProvider,
                            Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider,
                            Provider2 sixthProvider, Provider2 seventhProvider,
                            Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider,
                            Provider2 eleventhProvider) {
        // Checks run in argument order, so the first null argument throws and names its 1-based
        // index. A null fourth argument, for example, produces a message ending "Argument index:
        // 4".
        this.firstProvider = (Provider2) requireNonNullArg(firstProvider, 1);
        this.secondProvider = (Provider2) requireNonNullArg(secondProvider, 2);
        this.thirdProvider = (Provider2) requireNonNullArg(thirdProvider, 3);
        this.fourthProvider = (Provider2) requireNonNullArg(fourthProvider, 4);
        this.fifthProvider = (Provider2) requireNonNullArg(fifthProvider, 5);
        this.sixthProvider = (Provider2) requireNonNullArg(sixthProvider, 6);
        this.seventhProvider = (Provider2) requireNonNullArg(seventhProvider, 7);
        this.eighthProvider = (Provider2) requireNonNullArg(eighthProvider, 8);
        this.ninthProvider = (Provider2) requireNonNullArg(ninthProvider, 9);
        this.tenthProvider = (Provider2) requireNonNullArg(tenthProvider, 10);
        this.eleventhProvider = (Provider2) requireNonNullArg(eleventhProvider, 11);
    }

    /**
     * Returns its argument unchanged, so each check can be used inline in an assignment. The cast
     * at each call site is needed because it returns Object.
     */
    public static Object requireNonNullArg(Object arg, int argIndex) {
        if (arg == null) {
            // The fixed text is 82 characters, so 93 leaves room for a two-digit index. A longer
            // message would still work because the builder grows.
            throw new NullPointerException(new StringBuilder(93)
                    .append("@AutoFactory method")
                    .append(" argument is null but is not marked @Nullable. Argument index: ")
                    .append(argIndex)
                    .toString());
        }
        return arg;
    }
}
