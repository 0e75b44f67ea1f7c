package unnamed;

/**
 * The lifecycle side of a pager view; PagerView extends it.
 */
public interface PagerLifecycle {
}
