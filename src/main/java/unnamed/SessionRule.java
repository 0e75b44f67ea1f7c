package unnamed;

/** A rule for an MDX session's events: of which type, how many within how long, and the delay after. */
public class SessionRule {
    public int type;
    public int limitMs;
    public int count;
    public int delayMs;
    public int label;
}
