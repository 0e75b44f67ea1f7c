/*
 * Holds nine Provider2 instances in public fields, checking each one for null in argument order
 * during construction.
 */
package unnamed;

public final class NineArgFactoryHolder {
    public final Provider2 firstArg;
    public final Provider2 secondArg;
    public final Provider2 thirdArg;
    public final Provider2 fourthArg;
    public final Provider2 fifthArg;
    public final Provider2 sixthArg;
    public final Provider2 seventhArg;
    public final Provider2 eighthArg;
    public final Provider2 ninthArg;

    public NineArgFactoryHolder(Provider2 arg1, Provider2 arg2, Provider2 arg3, Provider2 arg4, Provider2 arg5, Provider2 arg6, Provider2 arg7, Provider2 arg8, Provider2 arg9) {
        // The checks run in order, so if arguments 4 and 7 are both null, the error names index 4
        // and the later checks never run.
        this.firstArg = (Provider2) requireArgument(arg1, 1);
        this.secondArg = (Provider2) requireArgument(arg2, 2);
        this.thirdArg = (Provider2) requireArgument(arg3, 3);
        this.fourthArg = (Provider2) requireArgument(arg4, 4);
        this.fifthArg = (Provider2) requireArgument(arg5, 5);
        this.sixthArg = (Provider2) requireArgument(arg6, 6);
        this.seventhArg = (Provider2) requireArgument(arg7, 7);
        this.eighthArg = (Provider2) requireArgument(arg8, 8);
        this.ninthArg = (Provider2) requireArgument(arg9, 9);
    }

    /**
     * Returns its argument unchanged when it is non-null; otherwise throws NullPointerException
     * with the 1-based index at the end of the message. The 93 is only the builder's starting
     * capacity.
     */
    static Object requireArgument(Object arg, int index) {
        if (arg == null) {
            throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
        }
        return arg;
    }
}
