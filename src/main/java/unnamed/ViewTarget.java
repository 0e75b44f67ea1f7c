package unnamed;

/** What shows the pair-with-TV screen: the view its injector builds goes here. */
public class ViewTarget {
    public PairWithTvView pairWithTvView;
}
