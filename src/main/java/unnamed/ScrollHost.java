package unnamed;

/**
 * Where a preview's output goes: the preview sets it active while frames come and inactive when
 * they stop. One that keeps no state of its own ignores it.
 */
public interface ScrollHost {
    default void setActive(boolean active) {
    }
}
