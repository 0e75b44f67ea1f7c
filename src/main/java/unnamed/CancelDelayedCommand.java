package unnamed;

/** Cancels the delayed command that was posted under key. */
public class CancelDelayedCommand extends Node {
    public String key;
}
