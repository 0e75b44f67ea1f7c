package unnamed;

/**
 * What goes with a swipeable row's end-view command as its tagged item: a flag and the callback
 * told when the command is done or failed.
 */
public final class ExtrasSpec {
    public final boolean flag;
    public final StateCallback callback;

    public ExtrasSpec(boolean flag, StateCallback callback) {
        this.flag = flag;
        this.callback = callback;
    }
}
