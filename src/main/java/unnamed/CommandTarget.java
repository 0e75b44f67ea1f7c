package unnamed;

/** What the live creation settings panel sends its commands to: the graph's command router. */
public interface CommandTarget {
}
