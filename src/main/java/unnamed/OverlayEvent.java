package unnamed;

/** Posted when a menu command asks for the overlay; carries nothing more. */
public final class OverlayEvent implements FieldValue {
}
