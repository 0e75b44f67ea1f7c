package unnamed;

/** The live creation graph's session module: the graph creates one and hands it to its session factories. */
public class SessionModule {
}
