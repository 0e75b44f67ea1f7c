package unnamed;

/** The change that toggling a cluster item applies. */
public class ClusterChange {
}
