package unnamed;

/** What hosts a player view's controls. */
public interface PlayerControlsHost {
}
