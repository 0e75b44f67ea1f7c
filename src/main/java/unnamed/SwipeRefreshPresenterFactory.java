/*
 * Builds SwipeRefreshPresenter instances from three providers plus the layout passed to create.
 * Each provider is null-checked at construction. On every create each product is fetched again and
 * checked, so a provider may return a new object per call. A null anywhere throws
 * NullPointerException with its argument index, from 1 to 4.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

public final class SwipeRefreshPresenterFactory {
    private Provider2 cvzProvider;
    private Provider2 cqdProvider;
    private Provider2 tobProvider;

    public SwipeRefreshPresenterFactory(Provider2 cvzProvider, Provider2 cqdProvider, Provider2 tobProvider) {
        this.cvzProvider = (Provider2) checkNotNull(cvzProvider, 1);
        this.cqdProvider = (Provider2) checkNotNull(cqdProvider, 2);
        this.tobProvider = (Provider2) checkNotNull(tobProvider, 3);
    }

    public final SwipeRefreshPresenter create(SwipeRefreshLayout refreshLayout) {
        return new SwipeRefreshPresenter((TransitionHost) checkNotNull((TransitionHost) this.cvzProvider.get(), 1), (ObservableFlag) checkNotNull((ObservableFlag) this.cqdProvider.get(), 2), (ColdConfigSource) checkNotNull((ColdConfigSource) this.tobProvider.get(), 3), (SwipeRefreshLayout) checkNotNull(refreshLayout, 4));
    }

    /**
     * Returns the reference unchanged, so calls can wrap arguments inline; the message carries the
     * index, for example 4 for a null layout.
     */
    private static Object checkNotNull(Object reference, int argumentIndex) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException(new StringBuilder(93).append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
    }
}
