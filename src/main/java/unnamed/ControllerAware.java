package unnamed;

/** Handed the player's controller, which its controls seek, pause and retry through. */
public interface ControllerAware {
    void setController(PlayerEvent controller);
}
