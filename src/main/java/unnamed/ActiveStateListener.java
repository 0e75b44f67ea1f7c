package unnamed;

/** Told when the object it listens for becomes active or inactive. */
public interface ActiveStateListener {
    void setActive(boolean value);
}
