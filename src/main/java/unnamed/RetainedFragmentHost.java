package unnamed;

/**
 * Holds the one fragment a screen keeps across configuration changes: the screen, the fragment
 * now shown, how a fresh one is made, and whether the screen is paused (no swap then).
 */
public class RetainedFragmentHost {
    /** Makes the fresh fragment that replaces the held one. */
    public interface FragmentFactory {
        FragmentHost createFragment();
    }

    public final HostActivity activity;
    public final FragmentFactory fragmentFactory;
    public FragmentHost fragment;
    public boolean paused;

    public RetainedFragmentHost(HostActivity activity, FragmentFactory fragmentFactory) {
        this.activity = activity;
        this.fragmentFactory = fragmentFactory;
    }

    /** The held fragment while it is added to the screen, else null. */
    public FragmentHost findFragment() {
        return fragment != null && fragment.isAdded() ? fragment : null;
    }
}
