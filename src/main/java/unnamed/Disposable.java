package unnamed;

/** Something that holds resources until it is let go; each kind names its own release. */
public interface Disposable {
    /** Lets the resources go; a kind with nothing to release keeps this. */
    default void dispose() {
    }
}
