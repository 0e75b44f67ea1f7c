package unnamed;

/**
 * The host of the player's UI, registered on the overlays' event bus while they are attached: the
 * player overlay controller hands it the presenters that follow the player's UI (the overlays'
 * root, the window's root presenter, the comment post presenter). Nothing describes what it tells
 * them, so adding one keeps nothing.
 */
public final class PlayerUiHost implements OpHandler {
    public final void addListener(Object listener) {
    }
}
