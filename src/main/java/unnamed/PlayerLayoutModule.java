package unnamed;

/**
 * The player's layout module that the player's graph's builder (PlayerComponentBuilder2) holds;
 * nothing reads it.
 */
public final class PlayerLayoutModule {
}
