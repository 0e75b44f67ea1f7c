package unnamed;

/**
 * The watch source that the component graph hands out and injects: the section lists' presenter
 * factory (HeaderPresenter2) loads its lists through it.
 */
public interface WatchSourceHost extends WatchSource {
}
