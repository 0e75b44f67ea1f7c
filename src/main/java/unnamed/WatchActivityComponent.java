package unnamed;

/** The watch activity as the component that its screen's objects are provided from. */
public interface WatchActivityComponent {
}
