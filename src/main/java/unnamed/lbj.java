package unnamed;

/** The media engine's buffer allocator, as the player's load control hands it out (lby is one). */
public interface lbj {
}
