package unnamed;

/** The overlays' annotation controller, registered on their event bus while they are attached. */
public final class AnnotationController implements OpHandler {
}
