package unnamed;

/** An action a player button runs when it is clicked. */
public interface ButtonAction {
    void perform();
}
