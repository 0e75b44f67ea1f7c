package unnamed;

/** An experiment flag: its key and value. */
public class FlagEntry {
    public String key;
    public boolean value;
}
