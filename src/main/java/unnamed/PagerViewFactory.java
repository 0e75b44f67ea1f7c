/*
 * Picks the pager view from the cold config: the minimized pager when PlaybackFlags.isMinimized
 * holds, and the extended one otherwise. Only the chosen provider is resolved, so this call never
 * builds the other pager.
 */
package unnamed;

public final class PagerViewFactory implements Factory
{
    private Provider2 configSourceProvider;
    private Provider2 extendedPagerProvider;
    private Provider2 minimizedPagerProvider;

    public PagerViewFactory(final AppModule builder, final Provider2 configSourceProvider, final Provider2 extendedPagerProvider, final Provider2 minimizedPagerProvider) {
        this.configSourceProvider = configSourceProvider;
        this.extendedPagerProvider = extendedPagerProvider;
        this.minimizedPagerProvider = minimizedPagerProvider;
    }

    @Override
    public final Object get() {
        // The config source is resolved first on every get because it alone decides the branch;
        // the two pager providers are only held as references until then.
        final ColdConfigSource privateCommentPostSymphonyV2Strings = (ColdConfigSource) this.configSourceProvider.get();
        final Provider2 extendedPagerViewProvider = this.extendedPagerProvider;
        final Provider2 minimizedPagerProvider = this.minimizedPagerProvider;
        PagerView pagerView;
        if (PlaybackFlags.isMinimized(privateCommentPostSymphonyV2Strings)) {
            pagerView = (PagerView)minimizedPagerProvider.get();
        }
        else {
            pagerView = (PagerView)extendedPagerViewProvider.get();
        }
        return Preconditions.checkNotNull(pagerView, "Cannot return null from a non-@Nullable @Provides method");
    }
}
