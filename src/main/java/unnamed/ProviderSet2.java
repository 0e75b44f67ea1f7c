/*
 * Holds nine providers, each checked for null at construction and kept in a public final field, so
 * callers get a fixed bundle of dependencies. A null argument fails with a NullPointerException
 * that names its one-based position.
 */
package unnamed;

public final class ProviderSet2 {
    public ProviderSet2(
            Provider2 provider1,
            Provider2 provider2,
            Provider2 provider3,
            Provider2 provider4,
            Provider2 provider5,
            Provider2 provider6,
            Provider2 provider7,
            Provider2 provider8,
            Provider2 provider9) {
        // Arguments are checked in order, so when several are null the exception reports the
        // lowest index.
        firstProvider = (Provider2) checkNotNullArgument(provider1, 1);
        secondProvider = (Provider2) checkNotNullArgument(provider2, 2);
        thirdProvider = (Provider2) checkNotNullArgument(provider3, 3);
        fourthProvider = (Provider2) checkNotNullArgument(provider4, 4);
        fifthProvider = (Provider2) checkNotNullArgument(provider5, 5);
        sixthProvider = (Provider2) checkNotNullArgument(provider6, 6);
        seventhProvider = (Provider2) checkNotNullArgument(provider7, 7);
        eighthProvider = (Provider2) checkNotNullArgument(provider8, 8);
        ninthProvider = (Provider2) checkNotNullArgument(provider9, 9);
    }

    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;
    public final Provider2 fourthProvider;
    public final Provider2 fifthProvider;
    public final Provider2 sixthProvider;
    public final Provider2 seventhProvider;
    public final Provider2 eighthProvider;
    public final Provider2 ninthProvider;

    /**
     * Returns obj unchanged when it is non-null; otherwise throws with the index appended. For
     * example, a null fourth provider gives a message ending "Argument index: 4". The index is
     * used only in the message.
     */
    public static Object checkNotNullArgument(Object obj, int i) {
        StringBuilder sb = new StringBuilder(93);
        sb.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
        sb.append(i);
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(sb.toString());
    }
}
