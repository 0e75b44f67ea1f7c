package unnamed;

/** Something that holds resources until it is let go; each kind names its own release. */
public interface Disposable {
}
