package unnamed;

/**
 * The overlays' playback speed controller: registered on the overlays' event bus and started while
 * they are attached, stopped when they are detached. Nothing describes what it runs.
 */
public final class SpeedController implements OpHandler {
    public final void start() {
    }

    public final void stop() {
    }
}
