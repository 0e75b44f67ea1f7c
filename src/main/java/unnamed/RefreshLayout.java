package unnamed;

/** The pull-to-refresh of a browse page: the swipe is switched off while a page is being selected. */
public interface RefreshLayout {
    void setSwipeEnabled(boolean enabled);
}
