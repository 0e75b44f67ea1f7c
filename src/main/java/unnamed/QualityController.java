package unnamed;

/**
 * The overlays' quality controller: registered on the overlays' event bus and started while they
 * are attached, stopped when they are detached. Nothing describes what it runs.
 */
public final class QualityController implements OpHandler {
    public final void start() {
    }

    public final void stop() {
    }
}
