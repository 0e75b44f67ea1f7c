package unnamed;

/** Posted when a shelf item's primary action is clicked. */
public final class ShelfClickEvent {
}
