package unnamed;

/**
 * Holds the state of a pager view's pages, as PagerView.getPagerState returns it.
 */
public interface PagerStateHolder {
}
