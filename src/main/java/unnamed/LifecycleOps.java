package unnamed;

/** The steps of a media list's lifecycle: hand on what it tracks, start over, and let it go. */
public interface LifecycleOps {
    void emit();

    void reset();

    void release();
}
