/*
 * Holds four providers, each checked for null at construction, so a missing one fails at once with
 * its argument index.
 */
package unnamed;

public final class BoundArguments {

    public BoundArguments(Provider2 argumentOne, Provider2 argumentTwo, Provider2 argumentThree, Provider2 argumentFour) {
        this.argumentOne = (Provider2) checkArgumentNotNull(argumentOne, 1);
        this.argumentTwo = (Provider2) checkArgumentNotNull(argumentTwo, 2);
        this.argumentThree = (Provider2) checkArgumentNotNull(argumentThree, 3);
        this.argumentFour = (Provider2) checkArgumentNotNull(argumentFour, 4);
    }

    /**
     * Returns the argument unchanged when it is non-null; otherwise throws NullPointerException
     * whose message ends with the 1-based index, e.g. a null third provider reports index 3.
     */
    public static Object checkArgumentNotNull(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(index).toString());
        } else {
            return argument;
        }
    }

    public final Provider2 argumentOne;
    public final Provider2 argumentTwo;
    public final Provider2 argumentThree;
    public final Provider2 argumentFour;
}
