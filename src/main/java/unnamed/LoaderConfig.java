package unnamed;

/** The settings of the network metric's batch loader; the code names none yet. */
public final class LoaderConfig
{
}
