/*
 * Keeps three providers, rejecting any null one at construction.
 */
package unnamed;

public final class DependencyHolder {

    public final Provider2 first;
    public final Provider2 second;
    public final Provider2 third;

    public DependencyHolder(Provider2 dependencyA, Provider2 dependencyB, Provider2 dependencyC) {
        first = (Provider2)checkNotNull(dependencyA, 1);
        second = (Provider2)checkNotNull(dependencyB, 2);
        third = (Provider2)checkNotNull(dependencyC, 3);
    }

    /**
     * Returns obj unchanged, or throws NullPointerException whose message ends with i, the 1-based
     * argument position; a null third provider reports index 3.
     */
    public static Object checkNotNull(Object obj, int i) {
        if(obj == null)
            throw new NullPointerException((new StringBuilder(93)).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(i).toString());
        else
            return obj;
    }
}
