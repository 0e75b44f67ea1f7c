/*
 * Adds, shows and removes the watch fragment as the connection changes. A connect event shows the
 * fragment and sets the loading listener to true. A disconnect hides it and sets the listener to
 * false. While suppressed is true, which it is from construction until cleared from outside, both
 * show and hide do nothing. The fragment is found by the tag MdxWatchFragment and cached, and the
 * factory creates a new one only when no tagged fragment exists.
 */
package unnamed;

import android.view.View;

public final class MdxWatchFragmentLoader implements ConnectionCallbacks {
    /**
     * When this is set, its total is pushed to the fragment as the drawer offset each time the
     * fragment is shown.
     */
    public SparseCounter castConfig;
    private FragmentHost fragment;
    private HostActivity fragmentManager;
    private AppConfig fragmentFactory;
    private LoadingListener scheduler;
    public final ConnectionProvider castManager;
    /**
     * Starts true in the constructor, and while it is true showFragment and hideFragment return
     * without acting.
     */
    public boolean suppressed;

    static {
        Logger2.makeTag("MDX.LazyInitializer");
    }

    public MdxWatchFragmentLoader(HostActivity fragmentManager, ConnectionProvider castManager, LoadingListener scheduler) {
        this(fragmentManager, castManager, scheduler, new MdxWatchFragmentFactory());
    }

    private MdxWatchFragmentLoader(HostActivity fragmentManager, ConnectionProvider castManager, LoadingListener scheduler, AppConfig fragmentFactory) {
        this.suppressed = true;
        this.fragmentManager = Preconditions.checkNotNull(fragmentManager);
        this.castManager = Preconditions.checkNotNull(castManager);
        this.scheduler = Preconditions.checkNotNull(scheduler);
        this.fragmentFactory = Preconditions.checkNotNull(fragmentFactory);
    }

    @Override
    public final void onConnected(Connection connection) {
        showFragment();
        this.scheduler.setLoading(true);
    }

    @Override
    public final void onConnecting(Connection connection) {
    }

    @Override
    public final void onDisconnected(Connection connection) {
        hideFragment();
        this.scheduler.setLoading(false);
    }

    public final FragmentHost getFragment() {
        if (this.fragment == null) {
            // On a cache miss the fragment manager is searched by tag, and this lookup repeats on
            // each call for as long as it finds nothing.
            this.fragment = (FragmentHost) this.fragmentManager.getSupportFragmentManager().findFragmentByTag("MdxWatchFragment");
        }
        return this.fragment;
    }

    public final synchronized void showFragment() {
        boolean fragmentMissing = false;
        if (!this.suppressed && this.castManager.getConnection() != null) {
            if (getFragment() == null) {
                Preconditions.checkState(getFragment() == null ? true : fragmentMissing);
                this.fragment = (FragmentHost) this.fragmentFactory.get();
                // The new fragment goes into the same container id that is made visible below,
                // under the tag that getFragment looks up.
                this.fragmentManager.getSupportFragmentManager().beginTransaction().add(2131692193, this.fragment, "MdxWatchFragment").commit();
            }
            View view = this.fragmentManager.findViewById(2131692193);
            // Only GONE is changed; an INVISIBLE container is left as it is.
            if (view.getVisibility() == View.GONE) {
                view.setVisibility(View.VISIBLE);
            }
            // The offset is applied only when castConfig is set and the fragment is a concrete
            // MdxWatchFragment.
            if (this.castConfig != null && (getFragment() instanceof MdxWatchFragment)) {
                ((MdxWatchFragment) getFragment()).setOffset(this.castConfig.total);
            }
        }
    }

    public final void hideFragment() {
        // Removal needs no current connection, so a disconnect while getConnection() still returns
        // one leaves the fragment in place.
        if (!this.suppressed && this.castManager.getConnection() == null && getFragment() != null) {
            Preconditions.checkNotNull(getFragment());
            this.fragmentManager.getSupportFragmentManager().beginTransaction().remove(getFragment()).commit();
            // Clearing the cache makes the next showFragment look up or create the fragment again.
            this.fragment = null;
        }
    }
}
