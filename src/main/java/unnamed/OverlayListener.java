package unnamed;

/** Listens to a live overlay for its delegate; the forwarder clears the delegate when it lets go. */
public class OverlayListener {
    public Object delegate;
}
