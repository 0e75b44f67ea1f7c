package unnamed;

/** Where the ad breaks of a video come from; the presenter is handed one and calls nothing on it. */
public interface AdBreakSource {
}
