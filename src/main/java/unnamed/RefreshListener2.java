/*
 * Retries by calling the fragment's refresh with false.
 */
package unnamed;

final class RefreshListener2 implements RetryListener2 {
    private BrowseFragment fragment;

    RefreshListener2(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // unnamed.RetryListener2
    public final void onRetry() {
        this.fragment.refresh(false);
    }
}
