package unnamed;

/** The player that a reporter's state is restored into. */
public class PlayerContext {
}
