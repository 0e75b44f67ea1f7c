package unnamed;

/** The settings of the network metric's batch loader; the code names none. */
public final class LoaderConfig
{
}
