package unnamed;

/** The pin overlay's presenter, laid over the player's controls view that it is given. */
public final class PinPresenter {
    public PlayerControlsView view;
}
