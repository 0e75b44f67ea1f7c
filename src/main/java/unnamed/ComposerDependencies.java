/*
 * Holds ten Provider2 factories for building a ComposerView and rejects any null one at
 * construction. ExpandingPanelController also calls the static check on each value it gets from
 * these factories and on the root view. Indexes 1 to 11 identify which argument failed in the
 * error message.
 */
package unnamed;

public final class ComposerDependencies {
    public final Provider2 factory1;
    public final Provider2 factory2;
    public final Provider2 factory3;
    public final Provider2 factory4;
    public final Provider2 factory5;
    public final Provider2 factory6;
    public final Provider2 factory7;
    public final Provider2 factory8;
    public final Provider2 factory9;
    public final Provider2 factory10;

    public ComposerDependencies(Provider2 factory1, Provider2 factory2, Provider2 factory3, Provider2 factory4, Provider2 factory5,
                                Provider2 factory6, Provider2 factory7, Provider2 factory8, Provider2 factory9, Provider2 factory10) {
        this.factory1 = (Provider2) requireNonNull(factory1, 1);
        this.factory2 = (Provider2) requireNonNull(factory2, 2);
        this.factory3 = (Provider2) requireNonNull(factory3, 3);
        this.factory4 = (Provider2) requireNonNull(factory4, 4);
        this.factory5 = (Provider2) requireNonNull(factory5, 5);
        this.factory6 = (Provider2) requireNonNull(factory6, 6);
        this.factory7 = (Provider2) requireNonNull(factory7, 7);
        this.factory8 = (Provider2) requireNonNull(factory8, 8);
        this.factory9 = (Provider2) requireNonNull(factory9, 9);
        this.factory10 = (Provider2) requireNonNull(factory10, 10);
    }

    /**
     * Returns the value unchanged so the check can be used inside a cast. On null it throws a
     * NullPointerException whose message ends with the index; for example, index 3 gives a message
     * ending in "Argument index: 3".
     */
    static Object requireNonNull(Object value, int index) {
        if(value == null) {
            // 93 is only the builder's starting capacity; the builder still grows if the message
            // is longer.
            StringBuilder message = new StringBuilder(93);
            message.append("@AutoFactory method argument is null but is not marked");
            message.append(" @Nullable. Argument index: ");
            message.append(index);
            String text = message.toString();
            throw new NullPointerException(text);
        } else {
            return value;
        }
    }
}
