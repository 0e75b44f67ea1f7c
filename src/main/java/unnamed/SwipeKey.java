package unnamed;

/** The key of the swipe handler in the watch screen's handler map. */
public final class SwipeKey {
}
