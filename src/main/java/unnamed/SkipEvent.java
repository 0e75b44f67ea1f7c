package unnamed;

/** Posted on the event bus when the viewer skips an ad. */
public final class SkipEvent {
}
