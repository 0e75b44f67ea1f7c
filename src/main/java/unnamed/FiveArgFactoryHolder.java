/*
 * Holds five non-null Provider2 instances in public fields, checking each argument in order so
 * that a null one fails construction.
 */
package unnamed;

public final class FiveArgFactoryHolder {
    public final Provider2 firstArg;
    public final Provider2 secondArg;
    public final Provider2 thirdArg;
    public final Provider2 fourthArg;
    public final Provider2 fifthArg;

    public FiveArgFactoryHolder(Provider2 arg1, Provider2 arg2, Provider2 arg3, Provider2 arg4, Provider2 arg5) {
        this.firstArg = (Provider2) requireArgument(arg1, 1);
        this.secondArg = (Provider2) requireArgument(arg2, 2);
        this.thirdArg = (Provider2) requireArgument(arg3, 3);
        this.fourthArg = (Provider2) requireArgument(arg4, 4);
        this.fifthArg = (Provider2) requireArgument(arg5, 5);
    }

    static Object requireArgument(Object arg, int index) {
        // The index is 1-based; e.g. a null third argument throws with a message ending in 3. The
        // 93 is only the builder's starting capacity.
        if (arg == null) {
            throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
        }
        return arg;
    }
}
