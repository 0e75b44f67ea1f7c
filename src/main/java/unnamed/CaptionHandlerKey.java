package unnamed;

/** The key of the caption handler handler in the watch screen's handler map. */
public final class CaptionHandlerKey {
}
