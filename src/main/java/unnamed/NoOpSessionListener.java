package unnamed;

/** A session listener that ignores every event: for an overlay that needs none of them. */
public final class NoOpSessionListener implements SessionListener {
}
