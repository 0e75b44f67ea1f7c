package unnamed;

/** The overlays' gesture detector, registered on their event bus while they are attached. */
public final class GestureDetector2 implements OpHandler {
}
