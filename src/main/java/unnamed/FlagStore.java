package unnamed;

/** The MDX flags of the settings, from which the MDX config is made; empty ones give its defaults. */
public class FlagStore {
}
