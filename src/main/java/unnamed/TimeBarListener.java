package unnamed;

/** Hears when the user's finger is on the time bar (scrubbing) and when it is lifted. */
public interface TimeBarListener {
    void setTouchActive(boolean pressed);
}
