package unnamed;

/** Loads what the player plays next; inactive once the sequencer stops it. */
public class Loader {
    public boolean active;
}
