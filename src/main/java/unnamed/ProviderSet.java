/*
 * Holds six providers and rejects any null one at construction. The NullPointerException message
 * gives the argument's 1-based position.
 */
package unnamed;

public final class ProviderSet {
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;

    public ProviderSet(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6) {
        this.provider1 = (Provider2) checkNotNull(provider1, 1);
        this.provider2 = (Provider2) checkNotNull(provider2, 2);
        this.provider3 = (Provider2) checkNotNull(provider3, 3);
        this.provider4 = (Provider2) checkNotNull(provider4, 4);
        this.provider5 = (Provider2) checkNotNull(provider5, 5);
        this.provider6 = (Provider2) checkNotNull(provider6, 6);
    }

    /**
     * Returns the reference unchanged when it is not null, so callers can check and assign in one
     * expression. The builder's initial capacity of 93 only sizes its buffer.
     */
    public static Object checkNotNull(Object reference, int argumentIndex) {
        if (reference != null) {
            return reference;
        }
        StringBuilder stringBuilder = new StringBuilder(93);
        stringBuilder.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
        stringBuilder.append(argumentIndex);
        throw new NullPointerException(stringBuilder.toString());
    }
}
