package unnamed;

/** The live creation graph's page module: the graph creates one and hands it to its page factories. */
public class PageModule {
}
