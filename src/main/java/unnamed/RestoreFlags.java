package unnamed;

/** How a player is restored: reset drops the state the reporters saved. */
public class RestoreFlags {
    public boolean reset;
}
