/*
 * Resolves a CardRecycler from its single provider on each get and returns it through
 * Preconditions.checkNotNull; the cast fails if another type comes back.
 */
package unnamed;

public final class CardRecyclerFactory implements Factory
{
    private Provider2 cardRecyclerProvider;

    public CardRecyclerFactory(final Provider2 cardRecyclerProvider) {
        this.cardRecyclerProvider = cardRecyclerProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull((CardRecycler) this.cardRecyclerProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
