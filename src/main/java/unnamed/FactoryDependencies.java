/*
 * Holds seven providers for a generated factory, rejecting any null constructor argument with an
 * exception that names its one-based position.
 */
package unnamed;

public final class FactoryDependencies {
    public final Provider2 dependency1;
    public final Provider2 dependency2;
    public final Provider2 dependency3;
    public final Provider2 dependency4;
    public final Provider2 dependency5;
    public final Provider2 dependency6;
    public final Provider2 dependency7;


    public FactoryDependencies(final Provider2 dependency1, final Provider2 dependency2, final Provider2 dependency3, final Provider2 dependency4, final Provider2 dependency5, final Provider2 dependency6, final Provider2 dependency7) {
        // The checks run in argument order, so when several arguments are null the lowest index is
        // the one reported.
        this.dependency1 = (Provider2) checkNotNull(dependency1, 1);
        this.dependency2 = (Provider2) checkNotNull(dependency2, 2);
        this.dependency3 = (Provider2) checkNotNull(dependency3, 3);
        this.dependency4 = (Provider2) checkNotNull(dependency4, 4);
        this.dependency5 = (Provider2) checkNotNull(dependency5, 5);
        this.dependency6 = (Provider2) checkNotNull(dependency6, 6);
        this.dependency7 = (Provider2) checkNotNull(dependency7, 7);
    }

    /**
     * Returns its argument so it can wrap each assignment inline; a null third argument, for
     * example, throws a NullPointerException ending in "Argument index: 3".
     */
    static Object checkNotNull(final Object o, final int i) {
        if (o == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + i);
        }
        return o;
    }
}
