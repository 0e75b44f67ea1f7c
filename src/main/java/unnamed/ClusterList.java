package unnamed;

/** The clusters shown for a comment; null when there are none. */
public class ClusterList {
  public Cluster[] clusters;
}
