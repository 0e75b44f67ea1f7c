package unnamed;

/** Something held that is to be let go once no longer selected. */
public interface ReleasableResource {
    /** Lets the resource go; force drops it even while still in use. */
    void release(boolean force);
}
