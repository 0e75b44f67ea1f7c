package unnamed;

/** The watch page's state flags, as bits. */
public interface StateFlags {
    boolean has(int flag);
}
