package unnamed;

/** The preview player's state on the live creation screen, kept by the graph's dispatcher. */
public class PlayerStateHolder {
}
