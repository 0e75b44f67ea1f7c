package unnamed;

/** A companion's progress: complete when current has reached target. */
public class ProgressInfo {
    public int current;
    public int target;
}
