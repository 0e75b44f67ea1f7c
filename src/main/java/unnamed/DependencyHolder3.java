/*
 * Holds eight Provider2 dependencies and rejects a null for any of them at construction. The
 * NullPointerException it throws reports the argument's 1-based position.
 */
package unnamed;

public final class DependencyHolder3 {
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;
    public final Provider2 fourthProvider;
    public final Provider2 fifthProvider;
    public final Provider2 sixthProvider;
    public final Provider2 seventhProvider;
    public final Provider2 eighthProvider;

    public DependencyHolder3(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider) {
        // The checks run in argument order, so the first null found sets the reported index. For
        // example, a null fourthProvider with the first three present reports index 4.
        this.firstProvider = (Provider2) checkNotNullArgument(firstProvider, 1);
        this.secondProvider = (Provider2) checkNotNullArgument(secondProvider, 2);
        this.thirdProvider = (Provider2) checkNotNullArgument(thirdProvider, 3);
        this.fourthProvider = (Provider2) checkNotNullArgument(fourthProvider, 4);
        this.fifthProvider = (Provider2) checkNotNullArgument(fifthProvider, 5);
        this.sixthProvider = (Provider2) checkNotNullArgument(sixthProvider, 6);
        this.seventhProvider = (Provider2) checkNotNullArgument(seventhProvider, 7);
        this.eighthProvider = (Provider2) checkNotNullArgument(eighthProvider, 8);
    }

    /**
     * Returns the argument unchanged when it is non-null, which lets the call sit inline in an
     * assignment. Otherwise it throws with the index appended to the message. The StringBuilder
     * capacity is only a sizing hint.
     */
    public static Object checkNotNullArgument(Object obj, int i) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(i).toString());
    }
}
