package unnamed;

/** How long (seconds) an upload's cached data lives. */
public class TtlSettings {
    public int seconds;
}
