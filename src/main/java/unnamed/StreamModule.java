package unnamed;

/** The live creation graph's stream module: the graph creates one and hands it to its stream factories. */
public class StreamModule {
}
