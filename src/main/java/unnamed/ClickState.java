package unnamed;

/** The events of a player card's clicks. */
public interface ClickState {
}
