package unnamed;

/**
 * Told of a pager view's page changes; PagerView.bindPager takes it with the pager's view.
 */
public interface PagerCallbacks {
}
