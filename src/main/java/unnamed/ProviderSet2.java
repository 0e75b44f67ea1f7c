package unnamed;

public final class ProviderSet2 {
    public ProviderSet2(
            akxd provider1,
            akxd provider2,
            akxd provider3,
            akxd provider4,
            akxd provider5,
            akxd provider6,
            akxd provider7,
            akxd provider8,
            akxd provider9) {
        // Each provider is checked in parameter order, so the first null one decides the reported
        // index, counting from 1.
        firstProvider = (akxd) checkNotNullArgument(provider1, 1);
        secondProvider = (akxd) checkNotNullArgument(provider2, 2);
        thirdProvider = (akxd) checkNotNullArgument(provider3, 3);
        fourthProvider = (akxd) checkNotNullArgument(provider4, 4);
        fifthProvider = (akxd) checkNotNullArgument(provider5, 5);
        sixthProvider = (akxd) checkNotNullArgument(provider6, 6);
        seventhProvider = (akxd) checkNotNullArgument(provider7, 7);
        eighthProvider = (akxd) checkNotNullArgument(provider8, 8);
        ninthProvider = (akxd) checkNotNullArgument(provider9, 9);
    }

    public final akxd firstProvider;
    public final akxd secondProvider;
    public final akxd thirdProvider;
    public final akxd fourthProvider;
    public final akxd fifthProvider;
    public final akxd sixthProvider;
    public final akxd seventhProvider;
    public final akxd eighthProvider;
    public final akxd ninthProvider;

    /**
     * Returns obj unchanged when it is non-null. Otherwise it throws a NullPointerException whose
     * message ends with the 1-based index i, for example "Argument index: 3".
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
