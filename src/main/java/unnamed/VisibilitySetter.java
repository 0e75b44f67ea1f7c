/*
 * Single callback a DelayedVisibilityToggle uses to apply a visibility change.
 */
package unnamed;

public interface VisibilitySetter {
    void setVisible(boolean visible);
}
