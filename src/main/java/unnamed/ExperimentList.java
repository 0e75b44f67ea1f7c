package unnamed;

/** The upload's experiment flags, none by default. */
public class ExperimentList {
    public FlagEntry[] flags = new FlagEntry[0];
    public boolean delayControlsOnPause;
}
