package unnamed;

/** Holds the live creation screen's pool of workers: the graph's dispatcher. */
public class PoolHolder {
}
