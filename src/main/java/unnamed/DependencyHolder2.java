/*
 * Keeps nine providers after rejecting any null one with an error that reports its one-based
 * argument position.
 */
package unnamed;

public final class DependencyHolder2 {

    public final Provider2 providerOne;
    public final Provider2 providerTwo;
    public final Provider2 providerThree;
    public final Provider2 providerFour;
    public final Provider2 providerFive;
    public final Provider2 providerSix;
    public final Provider2 providerSeven;
    public final Provider2 providerEight;
    public final Provider2 providerNine;

    /**
     * Arguments are checked in order, so when several are null the lowest index is the one
     * reported.
     */
    public DependencyHolder2(Provider2 providerOne, Provider2 providerTwo, Provider2 providerThree, Provider2 providerFour, Provider2 providerFive,
                             Provider2 providerSix, Provider2 providerSeven, Provider2 providerEight, Provider2 providerNine) {
        this.providerOne = (Provider2) requireNonNullArgument(providerOne, 1);
        this.providerTwo = (Provider2) requireNonNullArgument(providerTwo, 2);
        this.providerThree = (Provider2) requireNonNullArgument(providerThree, 3);
        this.providerFour = (Provider2) requireNonNullArgument(providerFour, 4);
        this.providerFive = (Provider2) requireNonNullArgument(providerFive, 5);
        this.providerSix = (Provider2) requireNonNullArgument(providerSix, 6);
        this.providerSeven = (Provider2) requireNonNullArgument(providerSeven, 7);
        this.providerEight = (Provider2) requireNonNullArgument(providerEight, 8);
        this.providerNine = (Provider2) requireNonNullArgument(providerNine, 9);
    }

    /**
     * Returns its argument unchanged so it can be assigned inline, and the caller casts it back.
     * For example, a null sixth argument throws NullPointerException with a message ending in
     * "Argument index: 6". The builder's capacity is only an initial size and grows for longer
     * numbers.
     */
    public static Object requireNonNullArgument(Object obj, int i) {
        if (obj == null) {
            throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(i).toString());
        }
        return obj;
    }
}
