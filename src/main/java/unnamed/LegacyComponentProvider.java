/*
 * Returns whatever getLegacyComponent yields from the provided PresenterComponent, without casting
 * it to a narrower type, after passing it through NullChecks.requireNonNull.
 */
package unnamed;

public final class LegacyComponentProvider implements Factory {
    private Provider2 presenterComponentProvider;

    public LegacyComponentProvider(Provider2 presenterComponentProvider) {
        this.presenterComponentProvider = presenterComponentProvider;
    }

    @Override
    public final Object get() {
        return NullChecks.requireNonNull(
                ((PresenterComponent) this.presenterComponentProvider.get()).getLegacyComponent(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
