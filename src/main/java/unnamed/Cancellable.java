package unnamed;

/** Handed to an observer when it subscribes: the running work it observes. */
public interface Cancellable {
}
