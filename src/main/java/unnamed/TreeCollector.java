package unnamed;

/** Collects the events of a listener group's tree, one collector per group. */
public final class TreeCollector {
}
