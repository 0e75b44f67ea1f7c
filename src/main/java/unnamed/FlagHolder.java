package unnamed;

/** Holds the MDX flags made when the settings carry none, so that each reader gets the same ones. */
public final class FlagHolder {
    public FlagStore flags;
}
