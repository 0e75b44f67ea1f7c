package unnamed;

/** The key of the screenshot handler in the watch screen's handler map. */
public final class ScreenshotKey {
}
