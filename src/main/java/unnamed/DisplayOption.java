package unnamed;

/** How the player is displayed, as the component chooses it for the account. */
public interface DisplayOption {
}
