package unnamed;

/** The upload config's two feature flags. */
public class FlagSet {
    public boolean primary;
    public boolean secondary;
}
