package unnamed;

/** Reports the client-side timing of the player's start. */
public interface CsiReporter {
}
