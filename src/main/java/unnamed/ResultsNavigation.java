package unnamed;

/** Where a results page goes on (ResultsFragment.navigationHelper, which ResultsViewHandler asks). */
public interface ResultsNavigation {
    void navigate();
}
