package unnamed;

/** Posted on the event bus when the action of a companion card is clicked. */
public final class CardActionClickEvent {
}
