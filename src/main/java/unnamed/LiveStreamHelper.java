package unnamed;

/** The live stream page's helper: the live creation screen binds its activity as it. */
public interface LiveStreamHelper {
}
