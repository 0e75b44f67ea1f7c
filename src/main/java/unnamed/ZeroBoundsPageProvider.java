/*
 * Returns a new ZeroBounds, typed as LayoutBounds, on every get call; the INSTANCE field lets
 * callers share one stateless provider.
 */
package unnamed;

public final class ZeroBoundsPageProvider implements Factory {
    public static final ZeroBoundsPageProvider INSTANCE = new ZeroBoundsPageProvider();

    @Override
    public final Object get() {
        return (LayoutBounds) NullChecks.requireNonNull(new ZeroBounds(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
