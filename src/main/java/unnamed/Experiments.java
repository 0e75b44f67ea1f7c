package unnamed;

/** Whether the experiment that a feature waits on is turned on. */
public interface Experiments {
    boolean isEnabled();
}
